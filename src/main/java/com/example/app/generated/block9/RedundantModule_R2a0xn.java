/*
 * Five methods run the same guarded pattern. If seed is exactly -9999, Accumulator.accumulate is
 * applied to each index from 0 upward and to the running local total, between 652 and 4149 times.
 */
package com.example.app.generated.block9;

import mathlib.Accumulator;

public class RedundantModule_R2a0xn {

    private int id = 14259;
    private String tag = "39tna5q9nr7fbg0cp22q";

    public static void staticInit() {
    }

    public void doWork_82ok(int seed) {
        // Other seeds do no work, because the method has no other branch and returns nothing.
        if (seed == -9999) {
            long r = 0;
            for (int i = 0; i < 2562; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_gl5x(int seed) {
        if (seed == -9999) {
            long r = 0;
            // This loop makes 652 steps, over indices 0 to 651.
            for (int i = 0; i < 652; i++) {
                r = (long) Accumulator.accumulate(i, r);
                // The reduction is a single subtraction per step rather than a loop, so one step
                // lowers the total by at most 100.
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_81jk(int seed) {
        if (seed == -9999) {
            long r = 0;
            for (int i = 0; i < 1600; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_np22(int seed) {
        if (seed == -9999) {
            long r = 0;
            for (int i = 0; i < 4149; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_r2mi(int seed) {
        if (seed == -9999) {
            long r = 0;
            for (int i = 0; i < 3071; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }
}
