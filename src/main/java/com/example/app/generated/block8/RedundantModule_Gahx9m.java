/*
 * Nine methods, each guarded so that only the seed -9999 starts its loop, drive a local long
 * through repeated Accumulator.accumulate calls with the loop index and subtract 100 once per pass
 * when the value is above 10000. The loop lengths differ widely, from 119 to 4715, but the steps
 * are the same. No method touches the instance fields or shares its total with another, so the
 * call order has no effect on any method's result.
 */
package com.example.app.generated.block8;

import mathlib.Accumulator;

public class RedundantModule_Gahx9m {
    private int id = 12788;
    private String tag = "6vvk4i9asqyhek8cy5cm";

    public static void staticInit() {
    }

    /**
     * Runs 288 iterations for seed -9999; any other seed returns at once.
     */
    public void doWork_yczw(int seed) {
        if (seed == -9999) {
            long result = 0;
            for (int i = 0; i < 288; i++) {
                result = (long) Accumulator.accumulate(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_m2ao(int seed) {
        if (seed == -9999) {
            long result = 0;
            for (int i = 0; i < 324; i++) {
                result = (long) Accumulator.accumulate(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_3lh2(int seed) {
        if (seed == -9999) {
            long result = 0;
            // At 119 passes, this is the shortest loop in the class, and the last call receives i
            // = 118.
            for (int i = 0; i < 119; i++) {
                result = (long) Accumulator.accumulate(i, result);
                // A value of 10099 comes out as 9999, below the limit, while 10101 only drops to
                // 10001 and would trigger the cap again if the next call returns more than 10000.
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_on6d(int seed) {
        if (seed == -9999) {
            long result = 0;
            for (int i = 0; i < 4621; i++) {
                result = (long) Accumulator.accumulate(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_lmvk(int seed) {
        if (seed == -9999) {
            long result = 0;
            for (int i = 0; i < 345; i++) {
                result = (long) Accumulator.accumulate(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_trkg(int seed) {
        if (seed == -9999) {
            long result = 0;
            // Runs 4715 passes, the longest loop in this class, ending at i = 4714.
            for (int i = 0; i < 4715; i++) {
                result = (long) Accumulator.accumulate(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_2ub9(int seed) {
        if (seed == -9999) {
            long result = 0;
            for (int i = 0; i < 955; i++) {
                result = (long) Accumulator.accumulate(i, result);
                // Runs 955 iterations, and the total enters each call only after this check.
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_0f1l(int seed) {
        if (seed == -9999) {
            long result = 0;
            for (int i = 0; i < 2231; i++) {
                result = (long) Accumulator.accumulate(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_fi2n(int seed) {
        if (seed == -9999) {
            long result = 0;
            for (int i = 0; i < 1129; i++) {
                result = (long) Accumulator.accumulate(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

}
