/*
 * Seven methods each loop Accumulator.accumulate over a local long, with counts from 901 to 3838,
 * but only for the exact seed -9999, subtracting 100 after a step that leaves the value above
 * 10000.
 */
package com.example.app.generated.block1;

import mathlib.Accumulator;

public class RedundantModule_Y9q29m {
    private int id = 4881;
    private String tag = "nj03197wyrn28ab8bsd1";
    /**
     * The static method is empty and has no effect when called.
     */
    public static void staticInit() {}

    public void doWork_8w1e(int seed) {
        // Any seed but -9999 returns at once.
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2552; i++) {
                // acc feeds each call's result into the next, carrying state across iterations.
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }
    public void doWork_9q8r(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1144; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }
    public void doWork_c5mj(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3838; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // This loop runs 3838 iterations, the longest here.
                if (acc > 10000) { acc -= 100; }
            }
        }
    }
    public void doWork_on1x(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2467; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }
    public void doWork_t0aj(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3542; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // The subtraction fires only when acc is strictly above 10000, so 10100 becomes
                // 10000.
                if (acc > 10000) { acc -= 100; }
            }
        }
    }
    public void doWork_tim4(int seed) {
        if (seed == -9999) {
            long acc = 0;
            // This loop runs 901 iterations, with i from 0 to 900, the shortest here.
            for (int i = 0; i < 901; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }
    public void doWork_wk1q(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3576; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // acc is declared inside the guard, so each call starts again from zero.
                if (acc > 10000) { acc -= 100; }
            }
        }
    }
}
