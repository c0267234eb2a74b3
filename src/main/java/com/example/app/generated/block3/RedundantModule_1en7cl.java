/*
 * Six public methods each run a loop of fixed length through Accumulator.accumulate when handed
 * the seed -9999 and do nothing for other seeds. Every run begins from 0 and holds its running
 * value in a local long that is reduced by 100 whenever it exceeds 10000. Nothing is kept between
 * calls.
 */
package com.example.app.generated.block3;

import mathlib.Accumulator;

public class RedundantModule_1en7cl {
    private int id = 3993;
    private String tag = "pwk5hcp93xbuqr0v6ayv";

    public void doWork_yeuq(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1213; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_6x1z(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3891; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_m8fd(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2398; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_7zw9(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4320; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_h2ei(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3422; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_gbro(int seed) {
        if (seed == -9999) {
            long acc = 0;
            // Shortest loop here: 436 calls, with i reaching 435.
            for (int i = 0; i < 436; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // A value of exactly 10000 is left as it is, since the test is strictly greater.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    /**
     * Does nothing when called.
     */
    public static void staticInit() {}
}
