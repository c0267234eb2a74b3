/*
 * Ten methods, each differing only in how many times its loop runs. For seed -9999, each method
 * starts a long total at zero and passes it through Accumulator.accumulate along with each index
 * in turn. It lowers the total by 100 once whenever it exceeds 10000. Every other seed returns at
 * once. Neither the fields nor the static method take part, so the methods can be called in any
 * order.
 */
package com.example.app.generated.block9;

import mathlib.Accumulator;

public class RedundantModule_4h0sea {

    /**
     * Set per instance and never read by the loops below.
     */
    private int id = 3529;
    private String tag = "p059qv40dfmlzt0bm7wi";

    /**
     * Has no body, so whether or when it is called does not change any result.
     */
    public static void staticInit() {
    }

    public void doWork_5dfh(int seed) {
        // Exact equality with -9999 is required, and a seed of 0 skips the loop.
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 4721; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_6lb8(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2948; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_6r0i(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 4200; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_8r84(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 923; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // One subtraction per step: 10250 becomes 10150, which is still above the bound
                // until a later step brings it lower.
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_j3df(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            // At 294 steps, indices 0 to 293, this is the shortest loop in the class.
            for (int i = 0; i < 294; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_krcg(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 4311; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_lkk3(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2262; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_uy9u(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 4089; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_xk2r(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1610; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_zc4u(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            // 3512 steps, each passing index i and the current total, with the result kept as the
            // new total.
            for (int i = 0; i < 3512; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

}
