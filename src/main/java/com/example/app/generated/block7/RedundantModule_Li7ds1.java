/*
 * Five methods each run a loop of fixed length over Accumulator.accumulate when x equals -9999,
 * and return at once otherwise. Totals above 10000 lose 100 per step, and each total is discarded
 * when the call ends.
 */
package com.example.app.generated.block7;

import mathlib.Accumulator;

public class RedundantModule_Li7ds1 {
    public static void staticInit() {
    }

    private int id = 5357;
    private String tag = "m6w1oppq9zfgz0qs78z6";

    /**
     * Runs 4112 iterations, the most in this class.
     */
    public void doWork_4qfe(
            int x) {
        if (x == -9999) {
            long acc = 0L;
            for (int i = 0; i < 4112; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // A total of 10099 becomes 9999 and is no longer above the limit.
                if (acc > 10000L)
                    acc -= 100L;
            }
        }
    }

    /**
     * Runs 3212 iterations.
     */
    public void doWork_9i2q(
            int x) {
        if (x == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3212; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L)
                    acc -= 100L;
            }
        }
    }

    /**
     * Runs 3317 iterations.
     */
    public void doWork_b4yt(
            int x) {
        if (x == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3317; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L)
                    acc -= 100L;
            }
        }
    }

    /**
     * Runs 2784 iterations.
     */
    public void doWork_f72p(
            int x) {
        if (x == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2784; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L)
                    acc -= 100L;
            }
        }
    }

    /**
     * Runs 1926 iterations, the fewest here.
     */
    public void doWork_wa8t(
            int x) {
        if (x == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1926; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L)
                    acc -= 100L;
            }
        }
    }

}
