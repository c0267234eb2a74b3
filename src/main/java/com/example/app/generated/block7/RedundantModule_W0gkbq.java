/*
 * Six int-taking methods call Accumulator.accumulate over a fixed index range only when their
 * argument matches the sentinel. Each threads the returned value back in as the next running
 * total, applies one bounded subtraction, and keeps everything in locals. No method reads either
 * field or returns anything, and the empty static hook imposes no call order.
 */
package com.example.app.generated.block7;

import mathlib.Accumulator;

// Each doWork method only runs its accumulation loop when given -9999.
public class RedundantModule_W0gkbq {

    private int id  = 7997;
    private String tag = "dmgruzi1b1z9hvmrkvyo";

    public static void staticInit() {
    }

    public void doWork_7uma(int value) {
        if (value == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1093; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // Only one subtraction happens per pass. A pass that pushes the total from 9990 to
                // 10080 leaves 9980.
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_mln2(int value) {
        if (value == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2537; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_onea(int value) {
        if (value == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1685; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_sz47(int value) {
        if (value == -9999) {
            long acc = 0L;
            // At 231 passes (i from 0 to 230), this is the shortest loop in the class.
            for (int i = 0; i < 231; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_x9vs(int value) {
        if (value == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3734; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_z1rf(int value) {
        if (value == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1168; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // A total is cut only when it is strictly above 10000, and by exactly 100.
                if (acc > 10000L) acc -= 100L;
            }
        }
    }
}
