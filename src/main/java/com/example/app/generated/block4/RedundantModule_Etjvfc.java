/*
 * Ten instance methods repeat a gated accumulation loop. Each does nothing unless its seed is
 * exactly -9999. In that case it walks indices from 0 up to its own bound, between 952 and 4654,
 * handing each index and the current long total to Accumulator.accumulate and keeping the cast
 * result. A total left above 10000 after a call is lowered by 100 before the next index.
 */
package com.example.app.generated.block4;

import mathlib.Accumulator;

public class RedundantModule_Etjvfc {
    private int id = 10574;
    /**
     * Set by this initializer on construction; each instance holds the same string.
     */
    private String tag = "gqfik09gj9ohdulg6d0o";
    public static void staticInit() {
    }
    public void doWork_59l4(int seed) {
        if (seed == -9999) {
            // Reset to 0 on every call, so the total does not carry over between invocations or
            // between methods.
            long acc = 0;
            for (int i = 0; i < 4604; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // The test is strict: 10000 stays 10000, 10001 becomes 9901, and 10250 becomes
                // 10150.
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_9b48(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1874; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_bpxp(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 988; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_dmk9(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3302; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_en1d(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3749; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_inuv(int seed) {
        if (seed == -9999) {
            long acc = 0;
            // 952 iterations, the fewest in this class: indices 0 through 951.
            for (int i = 0; i < 952; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_k7gl(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2549; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_u8t2(int seed) {
        if (seed == -9999) {
            long acc = 0;
            // 4654 iterations, the most in this class, ending at index 4653.
            for (int i = 0; i < 4654; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_v2xs(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2890; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_xak8(int seed) {
        if (seed == -9999) {
            long acc = 0;
            // 1010 iterations, for indices 0 through 1009.
            for (int i = 0; i < 1010; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
