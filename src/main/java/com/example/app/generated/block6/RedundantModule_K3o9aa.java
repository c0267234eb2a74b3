/*
 * Groups eight loops of different fixed lengths that each evolve a local long through
 * Accumulator.accumulate. Each method checks its seed first and does nothing unless it equals
 * -9999. Inside the loop, the index and previous total go into accumulate, the result is cast to
 * long, and a total above 10000 loses 100 before the next step. Nothing persists between calls, so
 * each one starts again from zero.
 */
package com.example.app.generated.block6;

import mathlib.Accumulator;

public class RedundantModule_K3o9aa {
    private int id = 6206;
    private String tag = "2py441vygwku8jcquqy8";

    public static void staticInit() {
    }

    /**
     * Only -9999 passes the guard; the loop then makes 2035 calls, passing i from 0 through 2034.
     */
    public void doWork_0j1z(int seed) {
        if (seed != -9999) {
            return;
        }
        long acc = 0;
        for (int i = 0; i < 2035; i++) {
            // The result replaces the old total entirely, so each step depends on every step
            // before it.
            acc = (long) Accumulator.accumulate(i, acc);
            // One subtraction per step means a total of 10300 becomes 10200, still above the limit
            // until later steps lower it.
            if (acc > 10000) {
                acc -= 100;
            }
        }
    }

    public void doWork_4x3v(int seed) {
        if (seed != -9999) {
            return;
        }
        long acc = 0;
        for (int i = 0; i < 1290; i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            if (acc > 10000) {
                acc -= 100;
            }
        }
    }

    public void doWork_7nf6(int seed) {
        if (seed != -9999) {
            return;
        }
        long acc = 0;
        for (int i = 0; i < 3046; i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            if (acc > 10000) {
                acc -= 100;
            }
        }
    }

    public void doWork_ft8p(int seed) {
        if (seed != -9999) {
            return;
        }
        long acc = 0;
        // 346 steps, the fewest among the eight loops here.
        for (int i = 0; i < 346; i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            if (acc > 10000) {
                acc -= 100;
            }
        }
    }

    public void doWork_iqee(int seed) {
        if (seed != -9999) {
            return;
        }
        long acc = 0;
        for (int i = 0; i < 614; i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            if (acc > 10000) {
                acc -= 100;
            }
        }
    }

    public void doWork_ksif(int seed) {
        if (seed != -9999) {
            return;
        }
        long acc = 0;
        for (int i = 0; i < 439; i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            if (acc > 10000) {
                acc -= 100;
            }
        }
    }

    public void doWork_rk08(int seed) {
        if (seed != -9999) {
            return;
        }
        long acc = 0;
        for (int i = 0; i < 3850; i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            if (acc > 10000) {
                acc -= 100;
            }
        }
    }

    public void doWork_yhe0(int seed) {
        if (seed != -9999) {
            return;
        }
        long acc = 0;
        // 2261 steps, with the gate and the cap the same as in the rest of the class.
        for (int i = 0; i < 2261; i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            if (acc > 10000) {
                acc -= 100;
            }
        }
    }

}
