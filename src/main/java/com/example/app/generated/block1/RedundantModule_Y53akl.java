/*
 * Ten methods follow one template: each acts only when seed is exactly -9999, then runs a fixed
 * count of Accumulator.accumulate steps, 660 to 4888, over a long that starts at zero and lives
 * only for that call.
 */
package com.example.app.generated.block1;

import mathlib.Accumulator;

public class RedundantModule_Y53akl {
    private int id = 13391;
    private String tag = "fzky2bkls5ibi34fn2tt";
    /**
     * It is static and empty, so it needs no instance and does nothing when called.
     */
    public static void staticInit() {}

    public void doWork_0kxr(int seed) {
        // The guard is the only way into the work; every seed other than -9999 goes straight to
        // return.
        if (seed == -9999) {
            long acc = 0;
            // A loop bound of 4183 means 4183 calls, with i taking 0 through 4182.
            for (int i = 0; i < 4183; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // After a step giving 10001, acc becomes 9901; after a step giving 10000, it
                // stays.
                if (acc > 10000) { acc -= 100; }
            }
        }
    }
    public void doWork_5rf4(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2193; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }
    public void doWork_64k4(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1114; i++) {
                // Each iteration feeds the previous acc back in, so the order of the steps
                // matters.
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }
    public void doWork_8zl0(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2003; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }
    public void doWork_brpp(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2067; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }
    public void doWork_ewm8(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2857; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // The check runs after every call, so at most 100 is taken off per iteration.
                if (acc > 10000) { acc -= 100; }
            }
        }
    }
    public void doWork_hsfj(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1985; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }
    public void doWork_q2y8(int seed) {
        if (seed == -9999) {
            long acc = 0;
            // This loop runs 660 iterations, the fewest in this class.
            for (int i = 0; i < 660; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }
    public void doWork_xd5b(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 970; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }
    public void doWork_zww3(int seed) {
        if (seed == -9999) {
            long acc = 0;
            // This loop runs 4888 iterations, the most in this class.
            for (int i = 0; i < 4888; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }
}
