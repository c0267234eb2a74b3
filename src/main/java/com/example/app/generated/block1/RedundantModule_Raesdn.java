/*
 * Four doWork methods share one pattern: only -9999 starts a counted loop that hands each index
 * and a local long total to Accumulator.accumulate, subtracting 100 when a result exceeds 10000;
 * the loop lengths are 610, 998, 1659 and 4756.
 */
package com.example.app.generated.block1;

import mathlib.Accumulator;

public class RedundantModule_Raesdn {
    
    private int id = 11041;
    private String tag = "c4svzj1mi9a9twbbmgvk";

    public static void staticInit() {
    }

    public void doWork_d98n(int i) {
        if (i == -9999) {
            long acc = 0;
            // 610 steps, j = 0 through 609.
            for (int j = 0; j < 610; j++) {
                acc = (long) Accumulator.accumulate(j, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_dp8j(int i) {
        if (i == -9999) {
            long acc = 0;
            for (int j = 0; j < 998; j++) {
                acc = (long) Accumulator.accumulate(j, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_gb22(int i) {
        if (i == -9999) {
            long acc = 0;
            for (int j = 0; j < 1659; j++) {
                acc = (long) Accumulator.accumulate(j, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_ub9o(int i) {
        if (i == -9999) {
            long acc = 0;
            for (int j = 0; j < 4756; j++) {
                acc = (long) Accumulator.accumulate(j, acc);
                // Strict test: a result of exactly 10000 stays as is.
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
