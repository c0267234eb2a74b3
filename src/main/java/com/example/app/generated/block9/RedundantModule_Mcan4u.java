/*
 * Eight methods of one shape: for seed -9999, each feeds the loop index and the running total back
 * into Accumulator.accumulate and cuts 100 whenever the total passes 10000; any other seed returns
 * without a call. Totals live in locals, so the methods share nothing between calls and can be
 * called in any order.
 */
package com.example.app.generated.block9;

import mathlib.Accumulator;

public class RedundantModule_Mcan4u {

    private int id = 8049;
    private String tag = "rqikz4czl4js5uqbk9qj";

    /**
     * Empty, so it does nothing when called.
     */
    public static void staticInit() {
    }
    public void doWork_1lbv(int seed) {
        long r = 0L;
        // Only the exact value -9999 enters the loop; -10000 and 9999 do not.
        if (seed == -9999) {
            for (int i = 0; i < 3209; i++) {
                // The (long) cast lets whatever accumulate returns be stored in r.
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000L) r -= 100L;
            }
        }
    }

    public void doWork_2c3v(int seed) {
        long r = 0L;
        if (seed == -9999) {
            // Longest loop here, with 4944 calls.
            for (int i = 0; i < 4944; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000L) r -= 100L;
            }
        }
    }

    public void doWork_9wg3(int seed) {
        long r = 0L;
        if (seed == -9999) {
            for (int i = 0; i < 2729; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000L) r -= 100L;
            }
        }
    }

    public void doWork_a6g4(int seed) {
        long r = 0L;
        if (seed == -9999) {
            for (int i = 0; i < 1374; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000L) r -= 100L;
            }
        }
    }

    public void doWork_bk9o(int seed) {
        long r = 0L;
        if (seed == -9999) {
            for (int i = 0; i < 745; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000L) r -= 100L;
            }
        }
    }

    public void doWork_rwsk(int seed) {
        long r = 0L;
        if (seed == -9999) {
            // Shortest loop here, with 525 calls.
            for (int i = 0; i < 525; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000L) r -= 100L;
            }
        }
    }

    public void doWork_snun(int seed) {
        long r = 0L;
        if (seed == -9999) {
            for (int i = 0; i < 3864; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000L) r -= 100L;
            }
        }
    }

    public void doWork_wqgf(int seed) {
        long r = 0L;
        if (seed == -9999) {
            for (int i = 0; i < 1200; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000L) r -= 100L;
            }
        }
    }

}
