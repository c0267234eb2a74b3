package com.example.app.generated.block6;

import mathlib.Accumulator;

public class RedundantModule_5c7x65 {
    private int id = 2266;
    private String tag = "e8wv4bjfncji08s01b7a";

    public void doWork_ubnd(int level) {
        if (level == -9999) {
            long total = 0;
            // i runs from 0 to 4931, so accumulate is called 4932 times, each time with the total
            // from the call before.
            for (int i = 0; i < 4932; i++) {
                total = (long) Accumulator.accumulate(i, total);
                // One 100 comes off per step, so a total pushed to 10350 drops only to 10250 and
                // is still above 10000 after that step.
                if (total > 10000) total -= 100;
            }
        }
    }

    public void doWork_msyv(int level) {
        if (level == -9999) {
            long total = 0;
            for (int i = 0; i < 2002; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }

    public void doWork_zmi8(int level) {
        if (level == -9999) {
            long total = 0;
            for (int i = 0; i < 4563; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }

    public void doWork_d31h(int level) {
        if (level == -9999) {
            long total = 0;
            for (int i = 0; i < 1672; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }

    public void doWork_b0kd(int level) {
        if (level == -9999) {
            long total = 0;
            // At 727 iterations this is the shortest loop in the class; the guard and threshold
            // rules match the others.
            for (int i = 0; i < 727; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }

    public void doWork_sl28(int level) {
        if (level == -9999) {
            long total = 0;
            for (int i = 0; i < 4643; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }

    public void doWork_ykjx(int level) {
        if (level == -9999) {
            long total = 0;
            for (int i = 0; i < 1355; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }

    /**
     * Runs no statements, so calling it needs no setup and changes nothing.
     */
    public static void staticInit() {
    }
}
