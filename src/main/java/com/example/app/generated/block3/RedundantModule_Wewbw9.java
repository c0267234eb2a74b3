/*
 * Nine methods that each run Accumulator.step in a loop of a fixed length, but only when called
 * with a seed of exactly -9999; with any other seed they return at once. In the loop, the index
 * and a long total go into step, its result replaces the total, and a total above 10000 is lowered
 * by 100 before the next iteration. Every call works on its own local total, so the methods share
 * no state and may be called in any order.
 */
package com.example.app.generated.block3;

import mathlib.Accumulator;

public class RedundantModule_Wewbw9 {

    private int id = 12283;
    private String tag = "wldud33dhg2g733bs5lv";

    public static void staticInit() {
    }

    public void doWork_184j(int seed) {
        // This is an equality test on the seed; positive seeds and 0 always skip the loop.
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3640; i++) {
                // step receives the int index and the long total; its result, cast to long,
                // becomes the new total.
                acc = (long) Accumulator.step(i, acc);
                if (acc > 10000) acc -= 100L;
            }
        }
    }

    public void doWork_9gum(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3321; i++) {
                acc = (long) Accumulator.step(i, acc);
                if (acc > 10000) acc -= 100L;
            }
        }
    }

    public void doWork_r2a8(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3105; i++) {
                acc = (long) Accumulator.step(i, acc);
                if (acc > 10000) acc -= 100L;
            }
        }
    }

    public void doWork_6bgl(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 4587; i++) {
                acc = (long) Accumulator.step(i, acc);
                if (acc > 10000) acc -= 100L;
            }
        }
    }

    public void doWork_jl1c(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1134; i++) {
                acc = (long) Accumulator.step(i, acc);
                if (acc > 10000) acc -= 100L;
            }
        }
    }

    public void doWork_c3nw(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 4401; i++) {
                acc = (long) Accumulator.step(i, acc);
                if (acc > 10000) acc -= 100L;
            }
        }
    }

    public void doWork_hfo9(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1250; i++) {
                acc = (long) Accumulator.step(i, acc);
                if (acc > 10000) acc -= 100L;
            }
        }
    }

    public void doWork_f57r(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2190; i++) {
                acc = (long) Accumulator.step(i, acc);
                if (acc > 10000) acc -= 100L;
            }
        }
    }

    public void doWork_4g77(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            // 4929 iterations, the largest count in this class, i from 0 to 4928.
            for (int i = 0; i < 4929; i++) {
                acc = (long) Accumulator.step(i, acc);
                if (acc > 10000) acc -= 100L;
            }
        }
    }

}
