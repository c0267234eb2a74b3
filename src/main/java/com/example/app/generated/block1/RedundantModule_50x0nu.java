/*
 * Groups doWork methods that run a fixed-length loop of Accumulator.accumulate calls only when the
 * seed is -9999. Each keeps its own local long total, so calls are independent of each other and
 * of the instance fields.
 */
package com.example.app.generated.block1;

import mathlib.Accumulator;

public class RedundantModule_50x0nu {
    private int id = 5411;
    private String tag = "jrawkqfnpqmc01htzrac";
    /**
     * Empty body, so it has no effect.
     */
    public static void staticInit() {
    }
    public void doWork_0wem(int seed) {
        // Exact match on -9999; all other values return at once.
        if (seed == -9999) {
            long total = 0;
            // 4349 passes, indices 0 to 4348.
            for (int i = 0; i < 4349; i++) {
                total = (long) Accumulator.accumulate(i, total);
                // The reduction is a single step of 100 per pass, so 10300 becomes 10200, not a
                // value at or below 10000.
                if (total > 10000) total -= 100;
            }
        }
    }
    public void doWork_6i36(int seed) {
        if (seed == -9999) {
            long total = 0;
            for (int i = 0; i < 3315; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }
    public void doWork_6x7r(int seed) {
        if (seed == -9999) {
            long total = 0;
            for (int i = 0; i < 870; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }
    public void doWork_9tus(int seed) {
        if (seed == -9999) {
            long total = 0;
            for (int i = 0; i < 1615; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }
    public void doWork_o91x(int seed) {
        if (seed == -9999) {
            long total = 0;
            // 728 iterations, with i from 0 to 727.
            for (int i = 0; i < 728; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }
    public void doWork_ujut(int seed) {
        if (seed == -9999) {
            long total = 0;
            for (int i = 0; i < 1207; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }
}
