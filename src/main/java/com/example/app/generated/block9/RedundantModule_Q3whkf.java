/*
 * Every doWork method is gated on the seed -9999 and otherwise returns without doing anything in
 * this class. Once past the gate, a method folds indices 0 up to its bound into a long total
 * through Accumulator.accumulate, applying a 100-point cut each time the total tops 10000. The
 * total is created per call, so none carries from one call to the next.
 */
package com.example.app.generated.block9;

import mathlib.Accumulator;

/** Each doWork method runs its loop only for the sentinel input -9999. */
public class RedundantModule_Q3whkf {
    private int id = 13749;
    private String tag = "u0x9drc018asmqwrihoh";

    public static void staticInit() {
    }

    public void doWork_epca(int seed) {
        // Exact match only: -9998 or 9999 are turned away just like 0.
        if (seed == -9999) {
            long sum = 0;
            for (int i = 0; i < 611; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
            if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_axa3(int seed) {
        if (seed == -9999) {
            long sum = 0;
            for (int i = 0; i < 1644; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
            if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_448l(int seed) {
        if (seed == -9999) {
            long sum = 0;
            for (int i = 0; i < 4139; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
            // Strictly greater than: a total of 10001 drops to 9901, while 10000 passes unchanged.
            if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_9e0b(int seed) {
        if (seed == -9999) {
            long sum = 0;
            for (int i = 0; i < 1672; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
            if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_hfzk(int seed) {
        if (seed == -9999) {
            long sum = 0;
            for (int i = 0; i < 3304; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
            if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_f8g3(int seed) {
        if (seed == -9999) {
            long sum = 0;
            // The bound is 2163, so with the sentinel i ends at 2162.
            for (int i = 0; i < 2163; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
            if (sum > 10000) sum -= 100;
            }
        }
    }
}
