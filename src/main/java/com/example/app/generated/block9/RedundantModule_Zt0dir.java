/*
 * Three methods share one guarded loop: for seed -9999 each calls Accumulator.accumulate once per
 * index, from 0 up to its count minus one, and carries the result forward. Any other seed makes
 * the call a no-op.
 */
package com.example.app.generated.block9;

import mathlib.Accumulator;

public class RedundantModule_Zt0dir {
    private int id = 6359;
    private String tag = "k2z44a2gjghfid84jabg";

    public static void staticInit() {
    }

    public void doWork_9nmb(int seed) {
        if (seed == -9999) {
            long result = 0;
            for (int i = 0; i < 1628; i++) {
                // If accumulate returns a floating value, the cast truncates it toward zero before
                // the bound check below.
                result = (long) Accumulator.accumulate(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_9zmb(int seed) {
        if (seed == -9999) {
            long result = 0;
            // 657 iterations, with i running from 0 to 656, the shortest loop in this class.
            for (int i = 0; i < 657; i++) {
                result = (long) Accumulator.accumulate(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_fh23(int seed) {
        if (seed == -9999) {
            long result = 0;
            for (int i = 0; i < 3750; i++) {
                result = (long) Accumulator.accumulate(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }
}
