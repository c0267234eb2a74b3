package com.example.app.generated.block6;

import mathlib.Accumulator;

public class RedundantModule_5cxzar {
    private int id = 3256;
    private String tag = "xu13yuxfe5hobe6lnzoc";

    public void doWork_b7zb(int level) {
        if (level == -9999) {
            long total = 0;
            for (int i = 0; i < 4715; i++) {
                // The long cast turns accumulate's result into the next total, so each call's
                // output becomes the second argument of the following call.
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }

    public void doWork_1u8q(int level) {
        if (level == -9999) {
            long total = 0;
            for (int i = 0; i < 1678; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }

    public void doWork_iynr(int level) {
        if (level == -9999) {
            long total = 0;
            for (int i = 0; i < 4805; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }

    public void doWork_h4yx(int level) {
        if (level == -9999) {
            long total = 0;
            for (int i = 0; i < 1194; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }

    /**
     * Has no statements; calling it has no effect.
     */
    public static void staticInit() {
    }
}
