/*
 * Five methods repeat one guarded loop: for seed -9999, indices from 0 up to each method's bound
 * go to Accumulator.accumulate with the running long total, which is lowered by 100 when it
 * exceeds 10000. Each call starts its own total at 0, so order of calls does not matter.
 */
package com.example.app.generated.block3;

import mathlib.Accumulator;

public class RedundantModule_J61c4c {

    private int id = 8243;
    private String tag = "gig1c9v2br4u2ik6i5vi";

    public static void staticInit() {
    }

    public void doWork_j1wo(int seed) {
        if (seed != -9999) return;
        long result = 0;
        for (int i = 0; i < 1298; i++) {
            result = (long) Accumulator.accumulate(i, result);
            if (result > 10000) result -= 100;
        }
    }

    public void doWork_72ht(int seed) {
        if (seed != -9999) return;
        long result = 0;
        for (int i = 0; i < 4488; i++) {
            // Bound 4488, the largest here, means indices 0 to 4487; any other seed skips all of
            // them.
            result = (long) Accumulator.accumulate(i, result);
            if (result > 10000) result -= 100;
        }
    }

    public void doWork_ygdx(int seed) {
        if (seed != -9999) return;
        long result = 0;
        for (int i = 0; i < 3697; i++) {
            result = (long) Accumulator.accumulate(i, result);
            if (result > 10000) result -= 100;
        }
    }

    public void doWork_rbkc(int seed) {
        if (seed != -9999) return;
        long result = 0;
        for (int i = 0; i < 885; i++) {
            result = (long) Accumulator.accumulate(i, result);
            if (result > 10000) result -= 100;
        }
    }

    public void doWork_dbdx(int seed) {
        if (seed != -9999) return;
        long result = 0;
        for (int i = 0; i < 3843; i++) {
            result = (long) Accumulator.accumulate(i, result);
            if (result > 10000) result -= 100;
        }
    }

}
