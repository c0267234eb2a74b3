/*
 * When given the seed -9999, each method builds a long total by calling Accumulator.accumulate
 * with the loop index and the current total, then trims 100 whenever the total goes over 10000.
 * Other seeds leave each method with no work to do. The methods hold no shared data, so they can
 * run in any order or concurrently without affecting one another's totals.
 */
package com.example.app.generated.block8;

import mathlib.Accumulator;

public class RedundantModule_G6imyh {
    private int id = 3888;
    private String tag = "lwo4f5x4red942ty82er";

    public static void staticInit() {
    }

    /**
     * Makes 3391 calls for the -9999 seed and none for any other seed.
     */
    public void doWork_qmcc(int seed) {
        if (seed == -9999) {
            long result = 0;
            for (int i = 0; i < 3391; i++) {
                result = (long) Accumulator.accumulate(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_nu54(int seed) {
        if (seed == -9999) {
            long result = 0;
            for (int i = 0; i < 2618; i++) {
                result = (long) Accumulator.accumulate(i, result);
                // The reduction runs after the cast and before the next call, so accumulate never
                // sees the untrimmed value from the previous pass.
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_78gj(int seed) {
        if (seed == -9999) {
            long result = 0;
            for (int i = 0; i < 2825; i++) {
                result = (long) Accumulator.accumulate(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_82iv(int seed) {
        if (seed == -9999) {
            long result = 0;
            for (int i = 0; i < 4568; i++) {
                result = (long) Accumulator.accumulate(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_y3ba(int seed) {
        if (seed == -9999) {
            long result = 0;
            // Runs 828 passes, the fewest in this class; the last call uses i = 827.
            for (int i = 0; i < 828; i++) {
                result = (long) Accumulator.accumulate(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

}
