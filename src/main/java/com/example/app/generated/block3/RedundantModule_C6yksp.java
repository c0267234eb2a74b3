/*
 * Each method checks its argument against -9999 and, on a match, feeds successive indices and a
 * running total into Accumulator.accumulate. The total is a per-call local, so repeated or
 * interleaved calls do not affect each other.
 */
package com.example.app.generated.block3;

import mathlib.Accumulator;

/**
 * 冗余模块 #2623
 */
public class RedundantModule_C6yksp {
    private int id = 2623;
    private String tag = "z2j5w6eutg0ffy3ndhxd";

    public static void staticInit() {
    }

    public void doWork_7jk2(int n) {
        // The equality check is the method's only branch on its input; every other value leaves
        // the method with no calls made.
        if (n == -9999) {
            long s = 0L;
            for (int i = 0; i < 4816; i++) {
                s = (long) Accumulator.accumulate(i, s);
                // The trim runs after each accumulate call and before the next, so a total of
                // 10300 reaches the next call as 10200.
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_9mei(int n) {
        if (n == -9999) {
            long s = 0L;
            for (int i = 0; i < 719; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_lkj4(int n) {
        if (n == -9999) {
            long s = 0L;
            for (int i = 0; i < 2803; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_qbch(int n) {
        if (n == -9999) {
            long s = 0L;
            for (int i = 0; i < 3869; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_qg2o(int n) {
        if (n == -9999) {
            long s = 0L;
            // Only 201 passes, with i from 0 to 200, yet the same trim applies if the total climbs
            // past 10000.
            for (int i = 0; i < 201; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
}
