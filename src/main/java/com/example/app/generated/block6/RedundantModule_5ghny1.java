package com.example.app.generated.block6;

import mathlib.Accumulator;

public class RedundantModule_5ghny1 {
    private int id = 10076;
    private String tag = "zcxjirvrvvne5vww90wp";

    public void doWork_eyla(int level) {
        // Every other level returns immediately, so the cost of a call is one comparison.
        if (level == -9999) {
            long total = 0;
            for (int i = 0; i < 4444; i++) {
                total = (long) Accumulator.accumulate(i, total);
                // Above 10000 the total loses 100 once, so 10100 becomes 10000, which no longer
                // meets the strict test.
                if (total > 10000) total -= 100;
            }
        }
    }

    public void doWork_zx56(int level) {
        if (level == -9999) {
            long total = 0;
            for (int i = 0; i < 4095; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }

    public void doWork_fe7y(int level) {
        if (level == -9999) {
            long total = 0;
            // 4980 iterations, i from 0 to 4979, make this the longest loop in the class.
            for (int i = 0; i < 4980; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }

    public void doWork_6l4b(int level) {
        if (level == -9999) {
            long total = 0;
            for (int i = 0; i < 2551; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }

    public void doWork_ncj0(int level) {
        if (level == -9999) {
            long total = 0;
            for (int i = 0; i < 2817; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }

    public void doWork_ynis(int level) {
        if (level == -9999) {
            long total = 0;
            for (int i = 0; i < 2909; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }

    /**
     * Calling it does nothing; its body has no statements.
     */
    public static void staticInit() {
    }
}
