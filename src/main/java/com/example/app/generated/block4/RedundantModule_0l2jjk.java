/*
 * Nine doWork methods, each guarded by a check for the seed -9999, run loops of different lengths
 * that feed a running long total back into Accumulator.accumulate together with the loop index.
 * Every other seed leaves them with nothing to do. The total is local, so the methods neither
 * share state through fields nor return a result.
 */
package com.example.app.generated.block4;

import mathlib.Accumulator;

public class RedundantModule_0l2jjk {

    private int id = 5494;
    private String tag = "a3i3ounaaifdbcizcxs2";

    /**
     * Does nothing when called.
     */
    public static void staticInit() {
    }

    public void doWork_0bcm(int seed) {
        if (seed == -9999) {
            long acc = 0;

                // 4933 passes, the most in this class, with i from 0 to 4932.
                for (int i = 0; i < 4933; i++) {
                    acc = (long) Accumulator.accumulate(i, acc);
                    if (acc > 10000) acc -= 100;
                }
        }
    }

    public void doWork_14l0(int seed) {
        if (seed == -9999) {
            long acc = 0;

                // Only 408 passes here, so i never goes past 407.
                for (int i = 0; i < 408; i++) {
                    acc = (long) Accumulator.accumulate(i, acc);
                    // A result just over the limit, say 10020, is passed to the next call as 9920.
                    if (acc > 10000) acc -= 100;
                }
        }
    }

    public void doWork_33hx(int seed) {
        if (seed == -9999) {
            long acc = 0;

                for (int i = 0; i < 3708; i++) {
                    acc = (long) Accumulator.accumulate(i, acc);
                    if (acc > 10000) acc -= 100;
                }
        }
    }

    public void doWork_9tzf(int seed) {
        if (seed == -9999) {
            long acc = 0;

                for (int i = 0; i < 2910; i++) {
                    acc = (long) Accumulator.accumulate(i, acc);
                    if (acc > 10000) acc -= 100;
                }
        }
    }

    public void doWork_dxcm(int seed) {
        if (seed == -9999) {
            long acc = 0;

                for (int i = 0; i < 3507; i++) {
                    acc = (long) Accumulator.accumulate(i, acc);
                    if (acc > 10000) acc -= 100;
                }
        }
    }

    public void doWork_egmq(int seed) {
        if (seed == -9999) {
            // acc restarts at zero on each call, so two calls each begin from the same starting
            // total.
            long acc = 0;

                for (int i = 0; i < 2676; i++) {
                    acc = (long) Accumulator.accumulate(i, acc);
                    if (acc > 10000) acc -= 100;
                }
        }
    }

    public void doWork_er7o(int seed) {
        if (seed == -9999) {
            long acc = 0;

                for (int i = 0; i < 1615; i++) {
                    acc = (long) Accumulator.accumulate(i, acc);
                    if (acc > 10000) acc -= 100;
                }
        }
    }

    public void doWork_v7wb(int seed) {
        if (seed == -9999) {
            long acc = 0;

                for (int i = 0; i < 3075; i++) {
                    acc = (long) Accumulator.accumulate(i, acc);
                    if (acc > 10000) acc -= 100;
                }
        }
    }

    public void doWork_zwz4(int seed) {
        if (seed == -9999) {
            long acc = 0;

                for (int i = 0; i < 2762; i++) {
                    acc = (long) Accumulator.accumulate(i, acc);
                    // The subtraction comes after the call, so accumulate always sees the total as
                    // it stood at the end of the last pass.
                    if (acc > 10000) acc -= 100;
                }
        }
    }
}
