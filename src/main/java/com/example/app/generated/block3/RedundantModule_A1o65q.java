/*
 * Seven public instance methods each loop a fixed number of times, from 423 to 4820, but only when
 * called with seed -9999. Every step hands the index and the running local total to
 * Accumulator.accumulate, keeps the result as a long and subtracts 100 if it exceeds 10000. The
 * total is dropped when the method returns.
 */
package com.example.app.generated.block3;

import mathlib.Accumulator;

public class RedundantModule_A1o65q {
    private int id = 13823;
    private String tag = "a8rhkx8ox8breyr7yt7w";

    public static void staticInit() { }
    public void doWork_vpdw(int seed) {
        // The seed must equal -9999; other negatives such as -1 skip the loop.
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4659; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_qw5b(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3448; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_kqni(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 423; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_qp0b(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 656; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_o1yi(int seed) {
        if (seed == -9999) {
            long acc = 0;
            // This loop runs 4820 iterations, with i from 0 to 4819, the longest in this class.
            for (int i = 0; i < 4820; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_fu85(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2588; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_bu1w(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4005; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // Only values strictly above 10000 are cut, and by exactly 100: 10400 becomes
                // 10300.
                if (acc > 10000L) acc -= 100L;
            }
        }
    }
}
