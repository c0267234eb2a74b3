/*
 * Nine loop methods run counted loops, from 582 to 4693 iterations, that feed the index and a
 * running long total into Accumulator.accumulate, guarded so the loop executes only when the seed
 * is -9999. Each iteration replaces the total with accumulate's result and subtracts 100 if it
 * exceeds 10000. The total is local and discarded, and the id and tag fields are not touched by
 * any method.
 */
package com.example.app.generated.block8;

import mathlib.Accumulator;

public class RedundantModule208 {
    private int id = 208;
    private String tag = "yg2tlvff5xs90skxmnfj";

    public void doWork4693Steps(int seed) {
        // The match is exact, so a seed of -9998 or -10000 skips all work.
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4693; i++) {
                // The previous total goes in as the second argument, so each call builds on the
                // last result.
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWork953Steps(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 953; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWork4396Steps(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4396; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // Worked case: a result of 10099 is reduced to 9999 before the next iteration.
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWork3343Steps(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3343; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWork1838Steps(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1838; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWork582Steps(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 582; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWork4500Steps(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4500; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWork638Steps(int seed) {
        if (seed == -9999) {
            long acc = 0;
            // The index ranges over 0 through 637, giving 638 calls.
            for (int i = 0; i < 638; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWork1639Steps(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1639; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    /**
     * No statements, so a call has no effect.
     */
    public static void staticInit() {
    }
}
