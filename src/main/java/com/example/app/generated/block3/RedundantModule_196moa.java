/*
 * Nine public methods each take an int seed and run a counted loop only when the seed is -9999;
 * for any other seed they return at once. The loop starts a local long at 0, passes the index and
 * the running value to Accumulator.accumulate, and pulls the value back by 100 when it passes
 * 10000. The methods touch no fields and share no state, so they can be called in any order and
 * any number of times, and each ends without returning its value.
 */
package com.example.app.generated.block3;

import mathlib.Accumulator;

public class RedundantModule_196moa {
    private int id = 2993;
    private String tag = "wwyxmagkc4urtk4ob49e";

    public void doWork_1o1f(int seed) {
        // Any seed other than -9999, including 0 and other negatives, skips the whole body, so the
        // call costs only this comparison.
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 597; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // Only one subtraction happens per step, so 10250 becomes 10150 and stays above
                // the limit; the next call receives the adjusted value.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_vtya(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3259; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_7bf7(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2989; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_t8bd(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1190; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_08c9(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3847; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_6gic(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4378; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_4466(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2838; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_99nh(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1233; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_2qrk(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1028; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public static void staticInit() {}
}
