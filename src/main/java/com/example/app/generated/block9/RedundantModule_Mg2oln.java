/*
 * Ten methods built the same way: a seed of -9999 starts a fixed-length loop of
 * Accumulator.accumulate calls on a local long total, and any other seed returns at once. After
 * each call the total loses 100 if it is above 10000. Each method starts its total at 0, so
 * nothing carries between calls or between methods.
 */
package com.example.app.generated.block9;

import mathlib.Accumulator;

public class RedundantModule_Mg2oln {

    private int id = 4779;
    private String tag = "59pt9rywny10jrv4pc8z";

    public static void staticInit() {
    }
    /**
     * Makes 3786 passes for seed -9999 and none otherwise.
     */
    public void doWork_0sk2(int seed) {
        long r = 0L;
        if (seed == -9999) {
            for (int i = 0; i < 3786; i++) {
                r = (long) Accumulator.accumulate(i, r);
                // Checked after each call, not once at the end: with totals of 9990 and then
                // 10090, only the second pass subtracts, leaving 9990.
                if (r > 10000L) r -= 100L;
            }
        }
    }

    public void doWork_42tr(int seed) {
        long r = 0L;
        if (seed == -9999) {
            for (int i = 0; i < 3567; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000L) r -= 100L;
            }
        }
    }

    public void doWork_4a74(int seed) {
        long r = 0L;
        if (seed == -9999) {
            for (int i = 0; i < 2647; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000L) r -= 100L;
            }
        }
    }

    public void doWork_bv6x(int seed) {
        long r = 0L;
        if (seed == -9999) {
            // Longest loop here, with 4406 passes.
            for (int i = 0; i < 4406; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000L) r -= 100L;
            }
        }
    }

    public void doWork_c0h3(int seed) {
        long r = 0L;
        if (seed == -9999) {
            // Shortest loop here, with 1655 passes.
            for (int i = 0; i < 1655; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000L) r -= 100L;
            }
        }
    }

    public void doWork_dxg6(int seed) {
        long r = 0L;
        if (seed == -9999) {
            for (int i = 0; i < 3501; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000L) r -= 100L;
            }
        }
    }

    public void doWork_ewip(int seed) {
        long r = 0L;
        if (seed == -9999) {
            for (int i = 0; i < 3381; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000L) r -= 100L;
            }
        }
    }

    public void doWork_ghit(int seed) {
        long r = 0L;
        if (seed == -9999) {
            for (int i = 0; i < 2199; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000L) r -= 100L;
            }
        }
    }

    public void doWork_sg3z(int seed) {
        long r = 0L;
        if (seed == -9999) {
            for (int i = 0; i < 1894; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000L) r -= 100L;
            }
        }
    }

    public void doWork_u4u0(int seed) {
        long r = 0L;
        // This is an equality test on int, so only -9999 runs the loop; 0 and positive seeds never
        // do.
        if (seed == -9999) {
            for (int i = 0; i < 2371; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000L) r -= 100L;
            }
        }
    }

}
