/*
 * Ten methods repeat one routine: when the seed is exactly -9999 they iterate a fixed number of
 * times, each time replacing a long total with what Accumulator.accumulate returns for the current
 * index and that total. Loop lengths range from 453 to 4343, and no method touches the fields.
 */
package com.example.app.generated.block4;

import mathlib.Accumulator;

public class RedundantModule_Zgsqm2 {
    /**
     * Fixed initial value assigned when an instance is created; the methods below neither read nor
     * change it.
     */
    private int id = 754;
    private String tag = "ig3112vngmmv5jxwg4u7";
    /**
     * Empty body, so calling it has no effect.
     */
    public static void staticInit() { }
    public void doWork_03oi(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2289; i++) {
                // The cast brings accumulate's result back into the long total on each step.
                acc = (long) Accumulator.accumulate(i, acc);
                // The check runs after each accumulate call, so within a step the total can exceed
                // 10000 before it is lowered by 100.
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_byfu(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4014; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_5py1(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2053; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_ju0y(int seed) {
        if (seed == -9999) {
            long acc = 0;
            // 453 passes, i from 0 to 452, the fewest in this class.
            for (int i = 0; i < 453; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_qw8c(int seed) {
        // Same -9999 guard: every other seed returns immediately.
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 674; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_0weq(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1593; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_gmm6(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2776; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_4v15(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3895; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_3mrt(int seed) {
        if (seed == -9999) {
            long acc = 0;
            // 4343 passes, i from 0 to 4342, the most in this class.
            for (int i = 0; i < 4343; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_4pmb(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3832; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
