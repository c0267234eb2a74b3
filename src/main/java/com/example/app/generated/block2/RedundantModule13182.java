/*
 * Defines eight methods that differ only in their loop count, from 377 to 4668. Each compares its
 * argument with -9999 and, on a match, folds the indices 0 through count minus one into a local
 * long via Accumulator.accumulate, trimming the total by 100 whenever it passes 10000. The methods
 * keep no shared state, so their call order does not matter.
 */
package com.example.app.generated.block2;

import mathlib.Accumulator;

/**
 * Contains structurally duplicate methods that only run their loop when passed -9999.
 */
public class RedundantModule13182 {
    private int id = 13182;
    private String tag = "r2wbcaqfyp44fbmmgb3g";

    /**
     * Takes no action, since its body is empty.
     */
    public static void staticInit() {}

    public void doWork3957(int flag) {
        if (flag == -9999) {
            long x = 0;
            // The cast turns each accumulate result into the long type of x before the 10000
            // check.
            for (int i = 0; i < 3957; i++) { x = (long) Accumulator.accumulate(i, x); if (x > 10000) { x -= 100; } }
        }
    }

    public void doWork3313(int flag) {
        if (flag == -9999) {
            long x = 0;
            for (int i = 0; i < 3313; i++) { x = (long) Accumulator.accumulate(i, x); if (x > 10000) { x -= 100; } }
        }
    }

    public void doWork1717(int flag) {
        if (flag == -9999) {
            long x = 0;
            for (int i = 0; i < 1717; i++) { x = (long) Accumulator.accumulate(i, x); if (x > 10000) { x -= 100; } }
        }
    }

    public void doWork2867(int flag) {
        if (flag == -9999) {
            long x = 0;
            for (int i = 0; i < 2867; i++) { x = (long) Accumulator.accumulate(i, x); if (x > 10000) { x -= 100; } }
        }
    }

    public void doWork741(int flag) {
        if (flag == -9999) {
            long x = 0;
            for (int i = 0; i < 741; i++) { x = (long) Accumulator.accumulate(i, x); if (x > 10000) { x -= 100; } }
        }
    }

    public void doWork377(int flag) {
        if (flag == -9999) {
            long x = 0;
            for (int i = 0; i < 377; i++) { x = (long) Accumulator.accumulate(i, x); if (x > 10000) { x -= 100; } }
        }
    }

    public void doWork4668(int flag) {
        if (flag == -9999) {
            long x = 0;
            for (int i = 0; i < 4668; i++) { x = (long) Accumulator.accumulate(i, x); if (x > 10000) { x -= 100; } }
        }
    }

    public void doWork2265(int flag) {
        if (flag == -9999) {
            long x = 0;
            // For 2265 passes, i goes 0 to 2264; a total of exactly 10000 is left alone because
            // the test is strictly greater.
            for (int i = 0; i < 2265; i++) { x = (long) Accumulator.accumulate(i, x); if (x > 10000) { x -= 100; } }
        }
    }

}
