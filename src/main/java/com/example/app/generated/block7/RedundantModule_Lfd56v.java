/*
 * Ten instance methods each test whether their argument equals -9999, and return at once
 * otherwise. On a match, each starts a long total at 0 and calls Accumulator.accumulate once per
 * index up to a method-specific count, casting each result to long. Any total above 10000 is
 * reduced by 100 right after the call that produced it. Because acc is a local variable, no method
 * returns or keeps the total, and the methods share no state.
 */
package com.example.app.generated.block7;

import mathlib.Accumulator;

public class RedundantModule_Lfd56v {
    public static void staticInit() {
    }

    private int id = 6627;
    private String tag = "ewbrt5izdc9ptvf1nubb";

    /**
     * Runs 977 iterations, with i running from 0 to 976.
     */
    public void doWork_0129(
            int x) {
        if (x == -9999) {
            long acc = 0L;
            for (int i = 0; i < 977; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // The test follows every call. For example, 10001 becomes 9901, while exactly
                // 10000 is left as it is.
                if (acc > 10000L)
                    acc -= 100L;
            }
        }
    }

    /**
     * Runs 808 iterations.
     */
    public void doWork_396u(
            int x) {
        if (x == -9999) {
            long acc = 0L;
            for (int i = 0; i < 808; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L)
                    acc -= 100L;
            }
        }
    }

    /**
     * Runs 2276 iterations for the sentinel value.
     */
    public void doWork_7q64(
            int x) {
        if (x == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2276; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L)
                    acc -= 100L;
            }
        }
    }

    /**
     * Runs 1139 iterations.
     */
    public void doWork_9kt3(
            int x) {
        if (x == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1139; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L)
                    acc -= 100L;
            }
        }
    }

    /**
     * Runs 3128 iterations, with i and the previous acc going to accumulate.
     */
    public void doWork_9s9x(
            int x) {
        if (x == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3128; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L)
                    acc -= 100L;
            }
        }
    }

    /**
     * Runs 452 iterations, the shortest loop in this class.
     */
    public void doWork_raf2(
            int x) {
        if (x == -9999) {
            long acc = 0L;
            for (int i = 0; i < 452; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L)
                    acc -= 100L;
            }
        }
    }

    /**
     * Runs 2789 iterations.
     */
    public void doWork_s4oo(
            int x) {
        if (x == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2789; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L)
                    acc -= 100L;
            }
        }
    }

    /**
     * Runs 3325 iterations.
     */
    public void doWork_swbo(
            int x) {
        if (x == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3325; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L)
                    acc -= 100L;
            }
        }
    }

    /**
     * Runs 1027 iterations under the same -9999 guard.
     */
    public void doWork_uesy(
            int x) {
        if (x == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1027; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L)
                    acc -= 100L;
            }
        }
    }

    /**
     * Runs 4768 iterations, the longest loop here.
     */
    public void doWork_xgn7(
            int x) {
        if (x == -9999) {
            long acc = 0L;
            for (int i = 0; i < 4768; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L)
                    acc -= 100L;
            }
        }
    }

}
