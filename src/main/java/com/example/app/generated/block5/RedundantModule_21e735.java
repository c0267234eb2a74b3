/*
 * Seven methods repeat one loop, entered only when the argument is exactly -9999. Each step passes
 * the index and a local long total, starting at 0, to Accumulator.accumulate. It stores the result
 * as a long and takes 100 off if the total exceeds 10000. The method bodies differ only in their
 * fixed step counts.
 */
package com.example.app.generated.block5;

import mathlib.Accumulator;

/**
 * Contains duplicate functionality across multiple methods.
 */
public class RedundantModule_21e735 {

    private int id = 9265;
    private String tag = "mqmy8ie5jdk2ed1xtexu";

    public static void staticInit() {}

    public void doWork_vtat(int iterations) {
        // The check is equality, not a range, so -9998 or -10000 skip the loop as well.
        if (iterations == -9999) {
            long acc = 0;
            for (int i = 0; i < 2552; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // Only one subtraction happens per step: if accumulate returns 10500, the total
                // ends that step at 10400.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_cjlw(int iterations) {
        if (iterations == -9999) {
            long acc = 0;
            // Runs 151 steps, i from 0 to 150, the fewest in this class.
            for (int i = 0; i < 151; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_ji1k(int iterations) {
        if (iterations == -9999) {
            long acc = 0;
            // Runs 4623 steps, i from 0 to 4622, the most in this class.
            for (int i = 0; i < 4623; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_5tzz(int iterations) {
        if (iterations == -9999) {
            long acc = 0;
            for (int i = 0; i < 3581; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_ix5e(int iterations) {
        if (iterations == -9999) {
            long acc = 0;
            for (int i = 0; i < 897; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_7xg4(int iterations) {
        if (iterations == -9999) {
            long acc = 0;
            for (int i = 0; i < 541; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_02vl(int iterations) {
        if (iterations == -9999) {
            long acc = 0;
            for (int i = 0; i < 3928; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
