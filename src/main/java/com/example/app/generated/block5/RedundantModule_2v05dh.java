/*
 * Five instance methods each loop a fixed number of times through Accumulator.accumulate when the
 * seed equals -9999, keeping a local running total that is cut by 100 once it passes 10000. No
 * state is shared between calls or methods.
 */
package com.example.app.generated.block5;

import mathlib.Accumulator;

public class RedundantModule_2v05dh {
    private int id = 4135;
    private String tag = "6n172a1yohd1pyuz2290";

    /**
     * Does nothing when called.
     */
    public static void staticInit() { }
    public void doWork_6nq9(int seed) {
        if (seed == -9999) {
            long s = 0;
            // A bound of 3549 gives indices 0 through 3548.
            for (int i = 0; i < 3549; i++) {
                s = (long) Accumulator.accumulate(i, s);
                // The check runs after each call, so 10040 is passed on as 9940.
                if (s > 10000) s -= 100;
            }
        }
    }
    public void doWork_3xhv(int seed) {
        if (seed == -9999) {
            long s = 0;
            for (int i = 0; i < 3445; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
    public void doWork_lqyb(int seed) {
        if (seed == -9999) {
            long s = 0;
            for (int i = 0; i < 2203; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
    public void doWork_fffc(int seed) {
        if (seed == -9999) {
            long s = 0;
            for (int i = 0; i < 3927; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
    public void doWork_vg8l(int seed) {
        if (seed == -9999) {
            long s = 0;
            for (int i = 0; i < 2220; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
}
