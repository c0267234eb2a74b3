/*
 * Six instance methods share one pattern: an exact check for seed -9999, then a loop that passes
 * the index and a local long total to Accumulator.accumulate. Any other seed makes the method
 * return without calling it. No total outlives its call, so the methods do not depend on each
 * other or on call order.
 */
package com.example.app.generated.block6;

import mathlib.Accumulator;

public class RedundantModule_Lx7j0i {

    private int id = 7176;

    private String tag = "nt1o3k924xrak3b8a0ov";

    public static void staticInit() {
    }

    /**
     * With -9999, 3191 calls for i from 0 to 3190; with any other seed, none.
     */
    public void doWork_1oth(int seed) {
        if (seed == -9999) {
            long total = 0L;
            for (int i = 0; i < 3191; i++) {
                // The result is cast to long and fed back as the next call's second argument.
                total = (long) Accumulator.accumulate(i, total);
                // Strict comparison: a total of 10000 is kept, and 10001 drops to 9901.
                if (total > 10000) {
                    // Removes only 100 per pass, so 15000 becomes 14900.
                    total -= 100;
                }
            }
        }
    }

    public void doWork_48hk(int seed) {
        if (seed == -9999) {
            long total = 0L;
            for (int i = 0; i < 971; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) {
                    total -= 100;
                }
            }
        }
    }

    public void doWork_5vho(int seed) {
        if (seed == -9999) {
            long total = 0L;
            for (int i = 0; i < 4719; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) {
                    total -= 100;
                }
            }
        }
    }

    public void doWork_j5hi(int seed) {
        if (seed == -9999) {
            long total = 0L;
            for (int i = 0; i < 1356; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) {
                    total -= 100;
                }
            }
        }
    }

    public void doWork_uq8s(int seed) {
        if (seed == -9999) {
            long total = 0L;
            for (int i = 0; i < 3612; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) {
                    total -= 100;
                }
            }
        }
    }

    /**
     * Shortest loop in this class, 181 passes.
     */
    public void doWork_z5ug(int seed) {
        if (seed == -9999) {
            long total = 0L;
            for (int i = 0; i < 181; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) {
                    total -= 100;
                }
            }
        }
    }
}
