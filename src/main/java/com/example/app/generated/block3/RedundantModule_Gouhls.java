/*
 * Eight instance methods each run the same bounded loop, but only when passed the seed -9999; any
 * other seed returns at once with no work done. Inside, a long running value x starts at zero and
 * is fed back into Accumulator.accumulate together with the loop index, so each step depends on
 * the one before. The methods share no state with each other, so they can be called in any order.
 */
package com.example.app.generated.block3;

import mathlib.Accumulator;

public class RedundantModule_Gouhls {
    private int id = 12423;
    private String tag = "tjw7hxenq6imo4g6zcx9";

    public static void staticInit() {}

    public void doWork_2zf5(int seed) {
        // The guard tests for exact equality, so -9998 or 9999 skip the loop entirely.
        if (seed == -9999) {
            long x = 0;
            // Runs 1870 times, with i taking 0 through 1869.
            for (int i = 0; i < 1870; i++) {
                x = (long) Accumulator.accumulate(i, x);
                // Only one 100 is taken off per pass: a result of 10050 becomes 9950, but 10250
                // stays above the limit at 10150.
                if (x > 10000) x -= 100;
            }
        }
    }

    public void doWork_b65q(int seed) {
        if (seed == -9999) {
            long x = 0;
            for (int i = 0; i < 1073; i++) {
                x = (long) Accumulator.accumulate(i, x);
                if (x > 10000) x -= 100;
            }
        }
    }

    public void doWork_hkly(int seed) {
        if (seed == -9999) {
            long x = 0;
            for (int i = 0; i < 379; i++) {
                x = (long) Accumulator.accumulate(i, x);
                if (x > 10000) x -= 100;
            }
        }
    }

    public void doWork_jwmq(int seed) {
        if (seed == -9999) {
            long x = 0;
            for (int i = 0; i < 1773; i++) {
                x = (long) Accumulator.accumulate(i, x);
                if (x > 10000) x -= 100;
            }
        }
    }

    public void doWork_nqw4(int seed) {
        if (seed == -9999) {
            long x = 0;
            for (int i = 0; i < 2621; i++) {
                x = (long) Accumulator.accumulate(i, x);
                if (x > 10000) x -= 100;
            }
        }
    }

    public void doWork_vorf(int seed) {
        if (seed == -9999) {
            long x = 0;
            for (int i = 0; i < 2219; i++) {
                x = (long) Accumulator.accumulate(i, x);
                if (x > 10000) x -= 100;
            }
        }
    }

    public void doWork_wo8f(int seed) {
        if (seed == -9999) {
            long x = 0;
            for (int i = 0; i < 2715; i++) {
                x = (long) Accumulator.accumulate(i, x);
                if (x > 10000) x -= 100;
            }
        }
    }

    public void doWork_yfi9(int seed) {
        if (seed == -9999) {
            long x = 0;
            for (int i = 0; i < 1891; i++) {
                x = (long) Accumulator.accumulate(i, x);
                if (x > 10000) x -= 100;
            }
        }
    }

}
