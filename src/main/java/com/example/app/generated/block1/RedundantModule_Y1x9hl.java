/*
 * Seven methods share one shape: for seed -9999 only, each threads a local long through
 * Accumulator.accumulate for its own fixed number of steps, from 355 to 4846, and cuts it by 100
 * after any step that leaves it above 10000.
 */
package com.example.app.generated.block1;

import mathlib.Accumulator;

public class RedundantModule_Y1x9hl {
    private int id = 11641;
    private String tag = "mp246nmbznj113tn5rr2";
    /**
     * The body is empty, so calling it has no effect and no call order depends on it.
     */
    public static void staticInit() {}

    public void doWork_6dsk(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2571; i++) {
                // If accumulate returns a floating type, this cast drops the fraction toward zero
                // at each step.
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }
    public void doWork_f7ik(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3237; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }
    public void doWork_o9c5(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3881; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // At exactly 10000 nothing is subtracted, because the test is strictly greater
                // than.
                if (acc > 10000) { acc -= 100; }
            }
        }
    }
    public void doWork_rs61(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 875; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // This loop runs 875 iterations, the shortest but one in this class.
                if (acc > 10000) { acc -= 100; }
            }
        }
    }
    public void doWork_scs8(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 355; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }
    public void doWork_uhcu(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4846; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // Only one subtraction happens per step, so a step giving 20000 leaves 19900, not
                // 10000.
                if (acc > 10000) { acc -= 100; }
            }
        }
    }
    public void doWork_vylq(int seed) {
        // Any other seed, including 0 and other negatives, returns immediately without calling
        // accumulate.
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3597; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }
}
