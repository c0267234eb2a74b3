/*
 * Nine instance methods share one shape: a guard on the exact seed -9999, then a loop of fixed
 * length, from 1612 to 4585. The loop passes each index with a long running total to
 * Accumulator.accumulate. The total is local to a call and is reduced by 100 whenever a call
 * leaves it above 10000.
 */
package com.example.app.generated.block4;

import mathlib.Accumulator;

public class RedundantModule_Etgezd {
    /**
     * Private and assigned only by this initializer.
     */
    private int id = 3944;
    private String tag = "6w05yczh1sifljrm6492";
    public static void staticInit() {
    }
    public void doWork_3msz(int seed) {
        // The sentinel is negative: a seed of 9999, without the minus sign, does not pass.
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3017; i++) {
                // The int index i is passed along with the long total on every iteration.
                acc = (long) Accumulator.accumulate(i, acc);
                // The reduction is a fixed step, not a clamp: 10001 becomes 9901, while 15000 only
                // falls to 14900.
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_4alb(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1645; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_4oh7(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2235; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_8vug(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2752; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_fxz1(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4205; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_g1q6(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1889; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_mfqh(int seed) {
        if (seed == -9999) {
            long acc = 0;
            // 1612 iterations, the fewest in this class: indices 0 through 1611.
            for (int i = 0; i < 1612; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_v9py(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3612; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_w6nw(int seed) {
        if (seed == -9999) {
            long acc = 0;
            // 4585 iterations, the most here, ending at index 4584.
            for (int i = 0; i < 4585; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
