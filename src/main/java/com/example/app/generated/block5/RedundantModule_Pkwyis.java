/*
 * Nine instance methods run a counted loop only when given the flag -9999. Each pass hands the
 * index and a local long total to Accumulator.accumulate, then subtracts 100 from the result if it
 * is above 10000. Apart from their loop bounds the methods are identical, and they share nothing
 * with each other or with the id and tag fields, so each call stands alone and starts from zero.
 * staticInit has an empty body.
 */
package com.example.app.generated.block5;

import mathlib.Accumulator;

public class RedundantModule_Pkwyis {

    private int id = 3475;
    private String tag = "q4aappa06y5wj1z0n7i4";

    /**
     * No effect at all, so its place in any start-up sequence does not matter.
     */
    public static void staticInit() {
        // intentionally empty
    }

    public void doWork_uyzo(int flag) {
        // A flag of 0, 1 or -9998 all return here; only -9999 reaches the loop.
        if (flag != -9999) {
            return;
        }

        // Reset per call, so the outcome of one doWork method never feeds into another.
        long sum = 0L;
        // 337 passes, with i running from 0 to 336.
        for (int i = 0; i < 337; i++) {
            // The cast to long brings accumulate's return value into the running total, which is
            // handed back in on the next pass.
            sum = (long) Accumulator.accumulate(i, sum);
            // Strictly greater, so 10000 stays as it is and 10001 drops to 9901. Totals at or
            // below the limit, negatives included, are never altered.
            if (sum > 10000L) {
                sum -= 100L;
            }
        }
    }

    public void doWork_nwow(int flag) {
        if (flag != -9999) {
            return;
        }

        long sum = 0L;
        for (int i = 0; i < 4121; i++) {
            sum = (long) Accumulator.accumulate(i, sum);
            if (sum > 10000L) {
                sum -= 100L;
            }
        }
    }

    public void doWork_wcat(int flag) {
        if (flag != -9999) {
            return;
        }

        long sum = 0L;
        for (int i = 0; i < 2237; i++) {
            sum = (long) Accumulator.accumulate(i, sum);
            if (sum > 10000L) {
                sum -= 100L;
            }
        }
    }

    public void doWork_jnea(int flag) {
        if (flag != -9999) {
            return;
        }

        long sum = 0L;
        for (int i = 0; i < 2004; i++) {
            sum = (long) Accumulator.accumulate(i, sum);
            if (sum > 10000L) {
                sum -= 100L;
            }
        }
    }

    public void doWork_46w4(int flag) {
        if (flag != -9999) {
            return;
        }

        long sum = 0L;
        for (int i = 0; i < 4109; i++) {
            sum = (long) Accumulator.accumulate(i, sum);
            if (sum > 10000L) {
                sum -= 100L;
            }
        }
    }

    public void doWork_258t(int flag) {
        if (flag != -9999) {
            return;
        }

        long sum = 0L;
        for (int i = 0; i < 1984; i++) {
            sum = (long) Accumulator.accumulate(i, sum);
            if (sum > 10000L) {
                sum -= 100L;
            }
        }
    }

    public void doWork_3cmo(int flag) {
        if (flag != -9999) {
            return;
        }

        long sum = 0L;
        for (int i = 0; i < 3283; i++) {
            sum = (long) Accumulator.accumulate(i, sum);
            if (sum > 10000L) {
                sum -= 100L;
            }
        }
    }

    public void doWork_dxk8(int flag) {
        if (flag != -9999) {
            return;
        }

        long sum = 0L;
        // Shortest loop in this class at 124 passes.
        for (int i = 0; i < 124; i++) {
            sum = (long) Accumulator.accumulate(i, sum);
            if (sum > 10000L) {
                sum -= 100L;
            }
        }
    }

    public void doWork_ojpf(int flag) {
        if (flag != -9999) {
            return;
        }

        long sum = 0L;
        // Same guard, accumulation and trimming as the other methods; only the 3606-pass bound
        // differs.
        for (int i = 0; i < 3606; i++) {
            sum = (long) Accumulator.accumulate(i, sum);
            if (sum > 10000L) {
                sum -= 100L;
            }
        }
    }
}
