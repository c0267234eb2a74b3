/*
 * Four methods share one guarded loop. For x == -9999, each sends the index and running total
 * through Accumulator.accumulate a fixed number of times, reducing by 100 any total above 10000.
 * Other inputs skip the loop, and nothing is stored.
 */
package com.example.app.generated.block7;

import mathlib.Accumulator;

public class RedundantModule_Le9hnw {
    public static void staticInit() {
    }

    private int id = 157;
    private String tag = "imve9r0jqrv52i5zie3o";

    /**
     * The longest loop here, at 4747 iterations, with i running from 0 to 4746.
     */
    public void doWork_7jkv(
            int x) {
        if (x == -9999) {
            long acc = 0L;
            for (int i = 0; i < 4747; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // The reduction is a single 100 per step, so a total far above 10000 can stay
                // above it.
                if (acc > 10000L)
                    acc -= 100L;
            }
        }
    }

    /**
     * Runs 3398 iterations under the same -9999 guard.
     */
    public void doWork_c68d(
            int x) {
        if (x == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3398; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L)
                    acc -= 100L;
            }
        }
    }

    /**
     * Runs 3033 iterations.
     */
    public void doWork_niu8(
            int x) {
        if (x == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3033; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L)
                    acc -= 100L;
            }
        }
    }

    /**
     * Runs 1741 iterations. The loop is skipped entirely unless x is -9999.
     */
    public void doWork_ttq4(
            int x) {
        if (x == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1741; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L)
                    acc -= 100L;
            }
        }
    }

}
