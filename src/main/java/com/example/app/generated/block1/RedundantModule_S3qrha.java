/*
 * Seven doWork methods share one pattern. Only when seed equals -9999 does a local long, starting
 * at zero, pass through Accumulator.accumulate once per index, from zero up to a bound set in each
 * method. It loses 100 whenever it exceeds 10000. No method reads or writes a field or returns a
 * value, so the calls carry no shared state and need no order; anything lasting happens inside
 * Accumulator.
 */
package com.example.app.generated.block1;

import mathlib.Accumulator;

public class RedundantModule_S3qrha {
    private int id = 10821;
    private String tag = "6cjsef206axdzg55o1xu";

    public static void staticInit() {
    }

    public void doWork_7jrn(int seed) {
        // Any other seed, zero and negative values included, skips the whole body and returns at
        // once.
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3644; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // The test is strict: a result of 10000 stays put, while 10050 becomes 9950, and
                // only one 100 is taken per pass.
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_w1o0(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3591; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_o2r3(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2987; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_mg0e(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 971; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_i320(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1252; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_yac2(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 871; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_4ab5(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 4627; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

}
