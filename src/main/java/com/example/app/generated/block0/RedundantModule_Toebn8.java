/*
 * Seven methods run the same routine with different lengths: for seed -9999 they feed each index
 * from 0 upward, with a local running total, into Accumulator.accumulate, keep the long-cast
 * result, and lower it by 100 if it exceeds 10000. Any other seed returns without work, and no
 * instance state is touched.
 */
package com.example.app.generated.block0;

import mathlib.Accumulator;

public class RedundantModule_Toebn8 {
    
    private int id = 1610;
    private String tag = "87a3fvf699i70c3u2ldj";

    public static void staticInit() {
    }

    public void doWork_l7qe(int seed) {
        if (seed == -9999) {
            long acc = 0;
			int i=0;
            // 4695 steps, the longest in this class, so the last index passed is 4694.
            for (i = 0; i < 4695; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_vrbc(int seed) {
        if (seed == -9999) {
            long acc = 0;
			int i=0;
            for (i = 0; i < 1696; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_te2d(int seed) {
        if (seed == -9999) {
            long acc = 0;
			int i=0;
            // 1503 steps, the shortest here.
            for (i = 0; i < 1503; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_4e1s(int seed) {
        if (seed == -9999) {
            long acc = 0;
			int i=0;
            for (i = 0; i < 3630; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_u70v(int seed) {
        if (seed == -9999) {
            long acc = 0;
			int i=0;
            for (i = 0; i < 3973; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // Strictly greater than 10000: a result of 10000 stays, 10080 becomes 9980.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_5k63(int seed) {
        if (seed == -9999) {
            long acc = 0;
			int i=0;
            for (i = 0; i < 3650; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_k864(int seed) {
        if (seed == -9999) {
            long acc = 0;
			int i=0;
            for (i = 0; i < 4135; i++) {
                // 4135 steps; acc starts at 0 again on each call, so every call with -9999 begins
                // from the same total.
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    
}
