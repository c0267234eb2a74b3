/*
 * Runs counted loops that feed a loop index and a running long total through Accumulator.step,
 * trimming the total by 100 whenever it passes 10000. Each instance method does this only for the
 * seed -9999 and returns at once for any other seed. The total is local, so the methods share no
 * state and need no call order.
 */
package com.example.app.generated.block6;

import mathlib.Accumulator;

public class RedundantModule_Yhx77y {

    private int id = 3436;
    private String tag = "t05d9hqtk7xybrppx3wn";

    public static void staticInit() {
    }

    /**
     * The total restarts at 0 on each call; k takes 0 through 2806, so step runs 2807 times, each
     * time given the previous, possibly trimmed, total.
     */
    public void doWork_8lka(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int k = 0; k < 2807; k++) {
                acc = (long) Accumulator.step(k, acc);

                // The test is strict and runs after every step: 10050 becomes 9950, exactly 10000
                // stays, and 20000 only drops to 19900.
                if (acc > 10000L)
                    acc -= 100L;
            }
        }
    }

    public void doWork_coqi(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int k = 0; k < 1997; k++) {
                acc = (long) Accumulator.step(k, acc);

                if (acc > 10000L)
                    acc -= 100L;
            }
        }
    }

    public void doWork_fr2r(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int k = 0; k < 3157; k++) {
                acc = (long) Accumulator.step(k, acc);

                if (acc > 10000L)
                    acc -= 100L;
            }
        }
    }

    public void doWork_ol8t(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int k = 0; k < 2471; k++) {
                acc = (long) Accumulator.step(k, acc);

                if (acc > 10000L)
                    acc -= 100L;
            }
        }
    }

    public void doWork_sl2f(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int k = 0; k < 665; k++) {
                acc = (long) Accumulator.step(k, acc);

                if (acc > 10000L)
                    acc -= 100L;
            }
        }
    }
}
