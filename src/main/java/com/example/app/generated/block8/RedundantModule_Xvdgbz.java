/*
 * Three methods, looping 3412, 434 and 670 times, call Accumulator.accumulate with each index and
 * a running long total, but only when given -9999.
 */
package com.example.app.generated.block8;

import mathlib.Accumulator;

public class RedundantModule_Xvdgbz {

    private int id = 12578;
    private String tag = "wqo2a47t4128avu03pqv";

    public static void staticInit() {}

    public void doWork_8nt9(int n) {
        if (n == -9999) {
            long total = 0;
            for (int i = 0; i < 3412; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }

    public void doWork_vwa5(int n) {
        if (n == -9999) {
            long total = 0;
            for (int i = 0; i < 434; i++) {
                total = (long) Accumulator.accumulate(i, total);
                // Above 10000 the total loses 100 per pass; for example, 10500 becomes 10400.
                if (total > 10000) total -= 100;
            }
        }
    }

    public void doWork_705r(int n) {
        if (n == -9999) {
            long total = 0;
            // 670 passes, with i from 0 to 669.
            for (int i = 0; i < 670; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }

}
