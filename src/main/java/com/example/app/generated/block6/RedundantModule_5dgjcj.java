package com.example.app.generated.block6;

import mathlib.Accumulator;

public class RedundantModule_5dgjcj {
    private int id = 10646;
    private String tag = "jnu0em6pr6lvnzghvuew";

    public void doWork_71ud(int level) {
        // Only the exact value -9999 enters the loop; other values make the call a no-op.
        if (level == -9999) {
            long total = 0;
            for (int i = 0; i < 4302; i++) {
                total = (long) Accumulator.accumulate(i, total);
                // A total of 10001 becomes 9901 here, but a total of exactly 10000 is not reduced
                // because the check is strictly greater.
                if (total > 10000) total -= 100;
            }
        }
    }

    public void doWork_t744(int level) {
        if (level == -9999) {
            long total = 0;
            for (int i = 0; i < 4558; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }

    public void doWork_2z8k(int level) {
        if (level == -9999) {
            long total = 0;
            for (int i = 0; i < 4411; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }

    public void doWork_mwty(int level) {
        if (level == -9999) {
            long total = 0;
            // Runs 1486 times with i from 0 to 1485.
            for (int i = 0; i < 1486; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }

    public void doWork_yf3x(int level) {
        if (level == -9999) {
            long total = 0;
            for (int i = 0; i < 2821; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }

    public void doWork_0dhp(int level) {
        if (level == -9999) {
            long total = 0;
            for (int i = 0; i < 2913; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }

    public void doWork_f488(int level) {
        if (level == -9999) {
            long total = 0;
            for (int i = 0; i < 2970; i++) {
                total = (long) Accumulator.accumulate(i, total);
                // If accumulate returns a floating value, the long cast drops its fraction toward
                // zero before the threshold check.
                if (total > 10000) total -= 100;
            }
        }
    }

    public void doWork_8q8l(int level) {
        if (level == -9999) {
            long total = 0;
            for (int i = 0; i < 3868; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }

    /**
     * Empty body, so it needs no prior call and changes nothing.
     */
    public static void staticInit() {
    }
}
