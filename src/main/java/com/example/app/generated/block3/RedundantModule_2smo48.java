/*
 * Four doWork methods share one shape: when the argument equals -9999, a loop passes each index
 * and a local long total through Accumulator.accumulate. A total over 10000 is trimmed by 100. The
 * methods differ only in loop length and touch no fields.
 */
package com.example.app.generated.block3;

import mathlib.Accumulator;

public class RedundantModule_2smo48 {
    private int id = 10563;
    private String tag = "k7hq14b5u9dig3i515ia";

    public static void staticInit() {
    }

    public void doWork_epms(int v) {
        if (v == -9999) {
            long sum = 0;
            // This runs 4747 passes, with i from 0 to 4746, and after each call it lowers a total
            // above 10000 by 100 once.
            for (int i = 0; i < 4747; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_qvzp(int v) {
        if (v == -9999) {
            long sum = 0;
            for (int i = 0; i < 1506; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_5x8c(int v) {
        if (v == -9999) {
            long sum = 0;
            for (int i = 0; i < 1434; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_bv1c(int v) {
        if (v == -9999) {
            long sum = 0;
            for (int i = 0; i < 2655; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
}
