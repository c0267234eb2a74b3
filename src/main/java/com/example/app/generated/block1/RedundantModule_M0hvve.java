/*
 * Five public methods each guard a fixed-length loop over Accumulator.accumulate behind an exact
 * match of limit against -9999. The loop bound is a constant in each method, from 429 to 3665, and
 * limit never changes it.
 */
package com.example.app.generated.block1;

import mathlib.Accumulator;

public class RedundantModule_M0hvve {
    private int id = 7991;
    private String tag = "4mby1s01fngcte623v0w";

    public static void staticInit() {}

    public void doWork_elwa(int limit) {
        if (limit == -9999) {
            long s = 0;
            // Starting from s = 0, the first call is accumulate(0, 0); each later call receives
            // the s produced by the step before, after any reduction.
            for (int i = 0; i < 1309; i++) {
                s = (long) Accumulator.accumulate(i, s);
                // The reduction follows each call, so a result of 10080 enters the next call as
                // 9980.
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_hub4(int limit) {
        if (limit == -9999) {
            long s = 0;
            for (int i = 0; i < 1625; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_noia(int limit) {
        if (limit == -9999) {
            long s = 0;
            for (int i = 0; i < 3001; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_vglo(int limit) {
        if (limit == -9999) {
            long s = 0;
            for (int i = 0; i < 429; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_vzdf(int limit) {
        if (limit == -9999) {
            long s = 0;
            for (int i = 0; i < 3665; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
}
