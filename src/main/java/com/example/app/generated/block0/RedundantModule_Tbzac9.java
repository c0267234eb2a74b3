/*
 * Four doWork methods that, only for a seed of -9999, feed each loop index and the running long
 * total into Accumulator.accumulate, keep the result, and subtract 100 when it exceeds 10000.
 */
package com.example.app.generated.block0;

import mathlib.Accumulator;

public class RedundantModule_Tbzac9 {
    private int id = 6590;
    private String tag = "6dq9e2qba7w8fqv2x99s";

    public static void staticInit() {
    }

    public void doWork_2dmn(final int seed) {
        // Any other seed ends the method without a call.
        if (seed == -9999) {
            long acc = 0;
            // 1723 iterations, so the last index passed is 1722.
            for (int i = 0; i < 1723; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // A total of 10050 becomes 9950, while 10000 is left alone because the test is
                // strict.
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_4vd0(final int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1199; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_4xye(final int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1611; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_8zl0(final int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3615; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

}
