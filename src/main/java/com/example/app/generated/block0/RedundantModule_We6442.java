/*
 * Each of six public methods tests for the seed -9999. Only then does it run a loop that feeds the
 * index and a local long total into Accumulator.accumulate, taking 100 off when the total exceeds
 * 10000. The methods keep nothing in fields between calls and do not call each other.
 */
package com.example.app.generated.block0;

import mathlib.Accumulator;

public class RedundantModule_We6442 {
    private int id = 4580;
    private String tag = "13g6l4x8bot7dwobup2o";

    public static void staticInit() {
    }

    public void doWork_dsnh(int seed) {
        if (seed == -9999) {
            long acc = 0;
            // 3335 passes, with i from 0 to 3334.
            for (int i = 0; i < 3335; i++) {
                // The cast keeps acc a long whatever numeric type accumulate returns.
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_hd0u(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4266; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_wcec(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1221; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // The check runs after each call, so 10080 turns into 9980 before the next pass.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_8ibt(int seed) {
        if (seed == -9999) {
            long acc = 0;
            // The longest loop in the class: 4794 calls.
            for (int i = 0; i < 4794; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_ivgo(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2674; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_itik(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 996; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
