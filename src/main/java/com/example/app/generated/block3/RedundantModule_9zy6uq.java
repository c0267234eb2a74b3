/*
 * Six public instance methods run a counted loop, but only for a seed of -9999. The loop feeds the
 * index and a local long total into Accumulator.accumulate and lowers the total by 100 each time
 * it is above 10000. Each call starts its total at zero, and the methods read or write no fields.
 */
package com.example.app.generated.block3;

import mathlib.Accumulator;

public class RedundantModule_9zy6uq {
    private int id = 7293;
    private String tag = "15adgtvbf8lu3q0dlpt6";

    public static void staticInit() { }
    public void doWork_ryum(int seed) {
        if (seed == -9999) {
            long acc = 0;
            // This loop runs 4114 steps, with i from 0 to 4113, the longest loop in this class.
            for (int i = 0; i < 4114; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_fk01(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3289; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_dmuj(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3940; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_11se(int seed) {
        // Any seed but -9999 skips the body.
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 530; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // A total of 10100 falls to 10000, which is then no longer above the limit.
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_2e40(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2188; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_f8ri(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1569; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }
}
