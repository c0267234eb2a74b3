/*
 * Wraps five loops gated on flag -9999, of 3117, 4552, 153, 3226 and 4875 passes, each calling
 * Accumulator.accumulate with the index and the total so far. Every total is a local that starts
 * at 0, so the methods hold no shared state and can be called in any order.
 */
package com.example.app.generated.block9;

import mathlib.Accumulator;

/**
 * Module Eootia.
 */
public class RedundantModule_Eootia {
    private int id = 659;
    private String tag = "upjqzift8x5c8v6hu91j";

    public static void staticInit() {
    }

    public void doWork_7a3h(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 3117; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_wxxv(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 4552; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_i70j(int flag) {
        if (flag == -9999) {
            long sum = 0;
            // Makes only 153 passes when triggered, the fewest here.
            for (int i = 0; i < 153; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_f7mu(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 3226; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_e3r6(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 4875; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                // A total of 10250 drops only to 10150 in one pass, since the trim runs once per
                // iteration.
                if (sum > 10000) sum -= 100;
            }
        }
    }
}
