/*
 * Five methods, each running between 369 and 4588 calls of Accumulator.accumulate on a local total
 * when seed is -9999 and doing nothing for any other seed. The methods share no state and may be
 * called in any order.
 */
package com.example.app.generated.block9;

import mathlib.Accumulator;

public class RedundantModule_Medcrf {

    private int id = 8519;
    private String tag = "qzhiif1te5rg82o0pflp";

    /**
     * Empty body, so calling it has no effect.
     */
    public static void staticInit() {
    }
    public void doWork_ax5x(int seed) {
        long r = 0L;
        if (seed == -9999) {
            for (int i = 0; i < 1399; i++) {
                // The index i and the previous total go in, and the new total replaces r before
                // the bound check.
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000L) r -= 100L;
            }
        }
    }

    public void doWork_hkhn(int seed) {
        long r = 0L;
        if (seed == -9999) {
            for (int i = 0; i < 1058; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000L) r -= 100L;
            }
        }
    }

    public void doWork_q4do(int seed) {
        long r = 0L;
        if (seed == -9999) {
            for (int i = 0; i < 1447; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000L) r -= 100L;
            }
        }
    }

    public void doWork_tk6g(int seed) {
        long r = 0L;
        if (seed == -9999) {
            for (int i = 0; i < 4588; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000L) r -= 100L;
            }
        }
    }

    public void doWork_z7mb(int seed) {
        long r = 0L;
        if (seed == -9999) {
            // Makes 369 passes, the fewest in this class.
            for (int i = 0; i < 369; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000L) r -= 100L;
            }
        }
    }

}
