/*
 * Each doWork method runs a counted loop that feeds a running long through Accumulator.accumulate,
 * but only when the seed is -9999; any other seed returns at once. The total is a local, so the
 * methods touch no field, return nothing and never read one another's results; they differ only in
 * loop length.
 */
package com.example.app.generated.block4;

import mathlib.Accumulator;

public class RedundantModule_0hfvce {

    private int id = 1244;
    private String tag = "jk1q9671hkiwzmi3dv6t";

    /**
     * Has an empty body, so calling it does nothing and no other method depends on it having run
     * first.
     */
    public static void staticInit() {
    }

    public void doWork_04z1(int seed) {
        // Only this exact value enters the loop; seed 0 or -9998, for example, skips straight to
        // the end.
        if (seed == -9999) {
            long acc = 0;

                for (int i = 0; i < 800; i++) {
                    // The index and the previous total go in, and the result, cast to long,
                    // becomes the next total, so step i builds on step i-1.
                    acc = (long) Accumulator.accumulate(i, acc);
                    // This takes off 100 at most once per pass: 10050 becomes 9950, but 20000 only
                    // drops to 19900.
                    if (acc > 10000) acc -= 100;
                }
        }
    }

    public void doWork_9glm(int seed) {
        if (seed == -9999) {
            long acc = 0;

                for (int i = 0; i < 3659; i++) {
                    acc = (long) Accumulator.accumulate(i, acc);
                    if (acc > 10000) acc -= 100;
                }
        }
    }

    public void doWork_n90g(int seed) {
        if (seed == -9999) {
            long acc = 0;

                for (int i = 0; i < 4059; i++) {
                    acc = (long) Accumulator.accumulate(i, acc);
                    if (acc > 10000) acc -= 100;
                }
        }
    }

    public void doWork_pjsm(int seed) {
        if (seed == -9999) {
            long acc = 0;

                for (int i = 0; i < 3293; i++) {
                    acc = (long) Accumulator.accumulate(i, acc);
                    if (acc > 10000) acc -= 100;
                }
        }
    }

    public void doWork_qvn6(int seed) {
        if (seed == -9999) {
            long acc = 0;

                for (int i = 0; i < 4040; i++) {
                    acc = (long) Accumulator.accumulate(i, acc);
                    if (acc > 10000) acc -= 100;
                }
        }
    }

    public void doWork_r5vn(int seed) {
        if (seed == -9999) {
            long acc = 0;

                // Shortest loop in this class: i runs from 0 to 182, so accumulate is called 183
                // times.
                for (int i = 0; i < 183; i++) {
                    acc = (long) Accumulator.accumulate(i, acc);
                    if (acc > 10000) acc -= 100;
                }
        }
    }

    public void doWork_v4ge(int seed) {
        if (seed == -9999) {
            long acc = 0;

                for (int i = 0; i < 2487; i++) {
                    acc = (long) Accumulator.accumulate(i, acc);
                    if (acc > 10000) acc -= 100;
                }
        }
    }

    public void doWork_x6ka(int seed) {
        if (seed == -9999) {
            long acc = 0;

                for (int i = 0; i < 1151; i++) {
                    acc = (long) Accumulator.accumulate(i, acc);
                    if (acc > 10000) acc -= 100;
                }
        }
    }

    public void doWork_zj6b(int seed) {
        if (seed == -9999) {
            long acc = 0;

                for (int i = 0; i < 2034; i++) {
                    acc = (long) Accumulator.accumulate(i, acc);
                    if (acc > 10000) acc -= 100;
                }
        }
    }
}
