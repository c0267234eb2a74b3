/*
 * Runs three loops over Accumulator.accumulate that execute only for seed -9999. Each loop begins
 * at r = 0 and lowers r by 100 after any step that leaves it above 10000.
 */
package com.example.app.generated.block1;

import mathlib.Accumulator;

public class RedundantModule_Imbhq1 {

    private int id = 14481;
    private String tag = "4r0v9yqx55zdvzejebis";

    public static void staticInit() {
    }

    public void doWork_j913(int seed) {
        if (seed == -9999) {
            long r = 0;
            for (int i = 0; i < 4743; i++) {
                // The result of call i becomes the second argument of call i + 1, so across 4743
                // passes the order of steps matters.
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000) {
                    r -= 100;
                }
            }
        }
    }
    public void doWork_slc9(int seed) {
        if (seed == -9999) {
            long r = 0;
            for (int i = 0; i < 3190; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000) {
                    r -= 100;
                }
            }
        }
    }
    public void doWork_5pqm(int seed) {
        if (seed == -9999) {
            long r = 0;
            for (int i = 0; i < 2415; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000) {
                    r -= 100;
                }
            }
        }
    }

}
