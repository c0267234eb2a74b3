/*
 * Runs a fixed-length accumulation loop in each public method, but only for the seed -9999. The
 * running value starts at 0, goes back into Accumulator.accumulate together with the loop index,
 * and is reduced by 100 each time it exceeds 10000. No method keeps its result or touches the
 * instance fields, so each call stands on its own.
 */
package com.example.app.generated.block8;

import mathlib.Accumulator;

public class RedundantModule_G1gg6u {
    private int id = 6528;
    private String tag = "xt2m2mipfylj39qbhokl";

    public static void staticInit() {
    }

    /**
     * Performs 1113 accumulate calls for seed -9999 and none for any other seed.
     */
    public void doWork_puk9(int seed) {
        if (seed == -9999) {
            long result = 0;
            for (int i = 0; i < 1113; i++) {
                result = (long) Accumulator.accumulate(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_2w2v(int seed) {
        if (seed == -9999) {
            long result = 0;
            // At 906 passes this is the shortest loop in the class, and its last index is 905.
            for (int i = 0; i < 906; i++) {
                result = (long) Accumulator.accumulate(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_aatf(int seed) {
        if (seed == -9999) {
            long result = 0;
            for (int i = 0; i < 3818; i++) {
                result = (long) Accumulator.accumulate(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_yyhs(int seed) {
        if (seed == -9999) {
            long result = 0;
            for (int i = 0; i < 1093; i++) {
                result = (long) Accumulator.accumulate(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_2x9y(int seed) {
        if (seed == -9999) {
            long result = 0;
            for (int i = 0; i < 1882; i++) {
                result = (long) Accumulator.accumulate(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_l0hf(int seed) {
        if (seed == -9999) {
            long result = 0;
            for (int i = 0; i < 4493; i++) {
                // Over 4493 passes, the largest count here, the total goes back into accumulate on
                // every pass after at most one 100 reduction.
                result = (long) Accumulator.accumulate(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

}
