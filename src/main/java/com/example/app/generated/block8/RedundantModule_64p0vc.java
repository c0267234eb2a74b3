/*
 * Offers seven void methods built the same way: a check for seed -9999, then a loop of fixed
 * length in which Accumulator.accumulate receives the index and the running total, and totals
 * above 10000 lose 100.
 */
package com.example.app.generated.block8;

import mathlib.Accumulator;

public class RedundantModule_64p0vc {
    private int id = 11128;
    private String tag = "bkp6q84z7609brjgqfhc";

    public static void staticInit() {
    }

    /**
     * Runs 2577 iterations, but only for seed -9999; the loop never ends early, as no branch
     * breaks out of it.
     */
    public void doWork_tiyn(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2577; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_eesi(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3076; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_ew4a(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 614; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_m3wy(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4177; i++) {
                // The loop variable i is an int that only goes up to 4176 here, well inside int
                // range.
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_00xq(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3096; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_xt1t(int seed) {
        if (seed == -9999) {
            long acc = 0;
            // Shortest loop in this class: 155 calls, with i from 0 to 154.
            for (int i = 0; i < 155; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_jy7x(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 313; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // If accumulate returns 10100, the stored total becomes 10000, which the next
                // check leaves untouched.
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
