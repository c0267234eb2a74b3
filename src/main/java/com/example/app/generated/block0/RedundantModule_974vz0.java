/*
 * Five methods repeat one pattern. When seed equals -9999 exactly, a loop passes its index and the
 * current long total to Accumulator.accumulate and casts the result back to long. Every other seed
 * makes the call a no-op.
 */
package com.example.app.generated.block0;

import mathlib.Accumulator;

public class RedundantModule_974vz0 {
    private int id = 13750;
    private String tag = "70qttjpkisa3h1zp566a";

    public static void staticInit() {
    }

    /**
     * This is the longest loop here, at 4901 passes, and the total is rebuilt from zero on each
     * call.
     */
    public void doWork_dbhe(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4901; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_u3rq(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 893; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // The check runs after every accumulate result, so the cap is a single cut of 100
                // per pass, not a clamp.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_7yoj(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1425; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_8ui6(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2041; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_9tz1(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2138; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
