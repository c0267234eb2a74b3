/*
 * For x == -9999, each method calls Accumulator.accumulate over indices 0 up to a fixed bound,
 * threading the returned total through the calls. A total over 10000 loses 100 after each call.
 * The total is local, so the methods are independent.
 */
package com.example.app.generated.block9;

import mathlib.Accumulator;

public class RedundantModule_N5k6sq {
    private int id = 7769;
    private String tag = "hbi6b0eeqahttuhstr06";

    public static void staticInit() {}

    public void doWork_5kr9(int x) {
        if (x == -9999) {
            long total = 0;
            for (int i = 0; i < 4889; i++) {
                total = (long) Accumulator.accumulate(i, total);
                // Once per call, after accumulate returns: 10070 becomes 9970, whereas 10500
                // remains above 10000 as 10400.
                if (total > 10000) total -= 100;
            }
        }
    }

    public void doWork_7yc2(int x) {
        if (x == -9999) {
            long total = 0;
            for (int i = 0; i < 3490; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }

    public void doWork_ead6(int x) {
        if (x == -9999) {
            long total = 0;
            for (int i = 0; i < 4239; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }

    public void doWork_vd49(int x) {
        if (x == -9999) {
            long total = 0;
            for (int i = 0; i < 3406; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }

}
