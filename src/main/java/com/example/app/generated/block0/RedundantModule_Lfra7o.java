/*
 * Four methods each loop a fixed number of times on the argument -9999. They pass the counter and
 * a long total to Accumulator.accumulate and trim the total by 100 above 10000. They share
 * nothing, so any call order works.
 */
package com.example.app.generated.block0;

import mathlib.Accumulator;

public class RedundantModule_Lfra7o {
    private int id = 11210;
    private String tag = "5xqro13dj5xdz05e2xn6";

    public static void staticInit() {
    }

    /**
     * Runs 2916 passes with -9999; otherwise it returns at once.
     */
    public void doWork_lu1l(int idx) {
        if (idx == -9999) {
            long sum = 0;
            for (int i = 0; i < 2916; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_daiq(int idx) {
        if (idx == -9999) {
            long sum = 0;
            for (int i = 0; i < 966; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                // A total of 10099 drops to 9999 and is not trimmed again until it exceeds 10000.
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_02my(int idx) {
        if (idx == -9999) {
            long sum = 0;
            for (int i = 0; i < 2654; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    /**
     * Runs 1571 passes, the last of this class's four loops.
     */
    public void doWork_7lkb(int idx) {
        if (idx == -9999) {
            long sum = 0;
            for (int i = 0; i < 1571; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

}
