/*
 * Five methods repeat one loop that runs only when their argument is exactly -9999. The loop
 * passes the loop index and a local long total to Accumulator.accumulate, then trims the total by
 * 100 after any step that leaves it above 10000. The methods differ only in their fixed step
 * counts and share no state with each other or with the fields.
 */
package com.example.app.generated.block5;

import mathlib.Accumulator;

/**
 * Contains duplicate functionality across multiple methods.
 */
public class RedundantModule_1xsa97 {

    private int id = 7815;
    private String tag = "870onys2ru92hzyanoeh";

    public static void staticInit() {}

    /**
     * Runs 4921 steps, with i from 0 to 4920. The argument only gates the loop and never sets its
     * length.
     */
    public void doWork_ghqb(int iterations) {
        if (iterations == -9999) {
            long acc = 0;
            for (int i = 0; i < 4921; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // Subtracts 100 once per step rather than clamping, so a total of 10250 becomes
                // 10150 and stays above 10000 until a later step.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_pge5(int iterations) {
        if (iterations == -9999) {
            long acc = 0;
            for (int i = 0; i < 4966; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_j0q4(int iterations) {
        if (iterations == -9999) {
            long acc = 0;
            for (int i = 0; i < 4118; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_bo59(int iterations) {
        if (iterations == -9999) {
            long acc = 0;
            for (int i = 0; i < 4324; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_s8oz(int iterations) {
        if (iterations == -9999) {
            long acc = 0;
            for (int i = 0; i < 2754; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
