/*
 * For seed -9999, each of the five void methods passes the index and a running long total to
 * Accumulator.accumulate through a fixed number of passes, and cuts 100 from the total after any
 * pass that leaves it over 10000. Any other seed returns at once. Each method keeps its total in a
 * local variable, so the methods share no state and need no call order.
 */
package com.example.app.generated.block9;

import mathlib.Accumulator;

public class RedundantModule_6lsryz {
    private int id = 6899;
    private String tag = "j17cux11gduump2c3pw4";

    public static void staticInit() {
    }

    /**
     * Does 2812 passes for seed -9999, with i from 0 to 2811, and nothing for any other seed.
     */
    public void doWork_5v77(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2812; i++) {
                // The index i and the current acc both go into accumulate, and the result is cast
                // to long before the threshold check below.
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_s2iw(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3562; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_kv6e(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2702; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // A single subtraction per pass means an acc of 10300 leaves this pass as 10200,
                // not at or below 10000.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_msc3(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1305; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_0cuv(int seed) {
        if (seed == -9999) {
            long acc = 0;
            // 1515 passes here; with seed 0 or any value but -9999 the loop is skipped and the
            // method returns immediately.
            for (int i = 0; i < 1515; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
