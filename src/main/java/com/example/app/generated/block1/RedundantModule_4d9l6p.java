/*
 * Has eight methods sharing one pattern: for seed -9999, a loop calls Accumulator.accumulate with
 * the index and the current long total, and subtracts 100 whenever that total exceeds 10000. Other
 * seeds return at once. No method keeps its result or touches a field, so the methods share no
 * state and their order does not matter.
 */
package com.example.app.generated.block1;

import mathlib.Accumulator;

public class RedundantModule_4d9l6p {
    private int id = 10221;
    private String tag = "q2pn7gvi7587iapxjbr5";

    public static void staticInit() { }

    public void doWork_5yv7(int seed) {
        if (seed == -9999) {
            long x = 0;
            // Runs 2373 times for the sentinel, with i from 0 to 2372.
            for (int i = 0; i < 2373; i++) {
                x = (long) Accumulator.accumulate(i, x);
                // Only one subtraction happens per pass, so the total can stay above 10000 after
                // the trim, for example 12000 becomes 11900.
                if (x > 10000) x -= 100;
            }
        }
    }

    public void doWork_8azq(int seed) {
        if (seed == -9999) {
            long x = 0;
            for (int i = 0; i < 2292; i++) {
                x = (long) Accumulator.accumulate(i, x);
                if (x > 10000) x -= 100;
            }
        }
    }

    public void doWork_8kdy(int seed) {
        if (seed == -9999) {
            long x = 0;
            for (int i = 0; i < 3751; i++) {
                x = (long) Accumulator.accumulate(i, x);
                if (x > 10000) x -= 100;
            }
        }
    }

    public void doWork_bw31(int seed) {
        if (seed == -9999) {
            long x = 0;
            for (int i = 0; i < 2799; i++) {
                x = (long) Accumulator.accumulate(i, x);
                if (x > 10000) x -= 100;
            }
        }
    }

    public void doWork_e28d(int seed) {
        if (seed == -9999) {
            long x = 0;
            for (int i = 0; i < 3363; i++) {
                x = (long) Accumulator.accumulate(i, x);
                if (x > 10000) x -= 100;
            }
        }
    }

    public void doWork_k88j(int seed) {
        if (seed == -9999) {
            long x = 0;
            for (int i = 0; i < 3904; i++) {
                x = (long) Accumulator.accumulate(i, x);
                if (x > 10000) x -= 100;
            }
        }
    }

    public void doWork_qyvr(int seed) {
        if (seed == -9999) {
            long x = 0;
            // This is the longest loop in the class, at 4338 passes.
            for (int i = 0; i < 4338; i++) {
                x = (long) Accumulator.accumulate(i, x);
                if (x > 10000) x -= 100;
            }
        }
    }

    public void doWork_tgb2(int seed) {
        if (seed == -9999) {
            long x = 0;
            // Runs 3783 times, passing i from 0 to 3782.
            for (int i = 0; i < 3783; i++) {
                x = (long) Accumulator.accumulate(i, x);
                if (x > 10000) x -= 100;
            }
        }
    }
}
