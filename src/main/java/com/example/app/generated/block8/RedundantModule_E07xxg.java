/*
 * Four instance methods gate a counted Accumulator.accumulate loop on the argument being -9999.
 * Each folds the index into a local long and trims it by 100 after any step that leaves it above
 * 10000. The methods neither touch nor depend on the fields.
 */
package com.example.app.generated.block8;

import mathlib.Accumulator;

public class RedundantModule_E07xxg {
    private int id = 4888;
    private String tag = "qorliw7767m0zsnr1l9b";

    public static void staticInit() {
        // no-op
    }

    public void doWork_5y1j(int x) {
        // The equality test is the only branch, so every other argument, including 0, leaves the
        // method without work.
        if (x == -9999) {
            long r = 0;
            for (int i = 0; i < 2704; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_9hps(int x) {
        if (x == -9999) {
            long r = 0;
            for (int i = 0; i < 4505; i++) {
                r = (long) Accumulator.accumulate(i, r);
                // 10000 and 100 are fixed literals: a value of 12000 loses 100 per pass only while
                // it stays above 10000 after each call.
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_pdmd(int x) {
        if (x == -9999) {
            long r = 0;
            for (int i = 0; i < 1657; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_tsnb(int x) {
        if (x == -9999) {
            long r = 0;
            for (int i = 0; i < 2553; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }
}
