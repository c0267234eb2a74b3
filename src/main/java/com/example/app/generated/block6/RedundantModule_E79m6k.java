/*
 * Holds nine methods that repeat one loop: for mode -9999 only, each passes its index and the
 * previous result to Accumulator.accumulate, starting from 0, and reduces that result by 100 after
 * any step that leaves it above 10_000. The methods differ only in loop length, from 458 to 4775
 * steps. The running value is local and each method returns void, so calls do not affect one
 * another through this object.
 */
package com.example.app.generated.block6;

import mathlib.Accumulator;

public class RedundantModule_E79m6k {
    private int id = 14316;
    private String tag = "wsfdt9d7pfajxo7hrdlr";

    public static void staticInit() {}

    /**
     * Loops 635 times, i from 0 to 634, when mode is -9999.
     */
    public void doWork_to4m(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 635; i++) {
                // Each call receives the value from the step before, so results chain from the
                // first call (i = 0, running value 0) to the last.
                acc = (long) Accumulator.accumulate(i, acc);
                // The cut happens at most once per step: 10_250 becomes 10_150, which is still
                // above the limit.
                if (acc > 10_000) acc -= 100;
            }
        }
    }

    public void doWork_jwi9(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 1786; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10_000) acc -= 100;
            }
        }
    }

    public void doWork_84m6(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 2477; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10_000) acc -= 100;
            }
        }
    }

    public void doWork_nz90(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 915; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10_000) acc -= 100;
            }
        }
    }

    public void doWork_s991(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 1704; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10_000) acc -= 100;
            }
        }
    }

    public void doWork_2s9e(int mode) {
        if (mode == -9999) {
            long acc = 0;
            // Loops 4775 times, i from 0 to 4774, the longest loop in this class.
            for (int i = 0; i < 4775; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10_000) acc -= 100;
            }
        }
    }

    public void doWork_r8rb(int mode) {
        if (mode == -9999) {
            long acc = 0;
            // Loops 458 times, i from 0 to 457, the shortest loop in this class.
            for (int i = 0; i < 458; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10_000) acc -= 100;
            }
        }
    }

    public void doWork_e0lj(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 1351; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10_000) acc -= 100;
            }
        }
    }

    public void doWork_yiyr(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 4716; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10_000) acc -= 100;
            }
        }
    }
}
