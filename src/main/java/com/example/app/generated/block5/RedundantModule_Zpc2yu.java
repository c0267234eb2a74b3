/*
 * Three doWork methods, each looping only for the argument -9999. Each pass folds the index into a
 * running long total through Accumulator.accumulate and lowers that total by 100 once it passes
 * 10000.
 */
package com.example.app.generated.block5;

import mathlib.Accumulator;

/**
 * Auto-generated redundant module with mathlib.Accumulator dependency
 */
public class RedundantModule_Zpc2yu {

    private int id = 8865;
    private String tag = "h1gt7qdywk0sid9wa2tr";

    public static void staticInit() {
        // Intentionally empty
    }

    public void doWork_rn6y(int input) {
        if (input == -9999) {
            long result = 0;
            for (int i = 0; i < 3760; i++) {
                result = (long) Accumulator.accumulate(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_x48h(int input) {
        if (input == -9999) {
            long result = 0;
            // A bound of 860 gives i from 0 to 859, the shortest of the three loops.
            for (int i = 0; i < 860; i++) {
                result = (long) Accumulator.accumulate(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_5bw9(int input) {
        if (input == -9999) {
            long result = 0;
            for (int i = 0; i < 3773; i++) {
                result = (long) Accumulator.accumulate(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }
}
