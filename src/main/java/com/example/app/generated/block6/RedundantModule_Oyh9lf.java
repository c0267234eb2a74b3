/*
 * Runs a counting loop through mathlib's Accumulator, but only when the caller passes exactly
 * -9999; any other input does nothing. Every doWork method follows the same pattern and differs
 * only in how many times it loops. None of them reads or writes the instance fields, so the
 * methods can be called in any order and on any instance.
 */
package com.example.app.generated.block6;

import mathlib.Accumulator;

public class RedundantModule_Oyh9lf {
    private int id = 8426;
    private String tag = "rwcaqfhqgdgl8k27w3di";

    public static void staticInit() {}

    public void doWork_15lq(int input) {
        // Any other input skips the whole block, and the method returns without calling
        // Accumulator.
        if (input == -9999) {
            long val = 0;
            for (int i = 0; i < 1411; i++) {
                // The index i and the running value go in, and the result comes back as the new
                // val for the next pass.
                val = (long) Accumulator.accumulate(i, val);
                // The test is strict, so a result of exactly 10000 is kept as it is, while 10050
                // drops to 9950. At most 100 is taken off per pass.
                if (val > 10000) val -= 100;
            }
        }
    }

    public void doWork_510t(int input) {
        if (input == -9999) {
            long val = 0;
            for (int i = 0; i < 3666; i++) {
                val = (long) Accumulator.accumulate(i, val);
                if (val > 10000) val -= 100;
            }
        }
    }

    public void doWork_f639(int input) {
        if (input == -9999) {
            long val = 0;
            for (int i = 0; i < 1595; i++) {
                val = (long) Accumulator.accumulate(i, val);
                if (val > 10000) val -= 100;
            }
        }
    }

    public void doWork_tu3k(int input) {
        if (input == -9999) {
            long val = 0;
            for (int i = 0; i < 2299; i++) {
                val = (long) Accumulator.accumulate(i, val);
                if (val > 10000) val -= 100;
            }
        }
    }
}
