/*
 * Six methods, gated on seed -9999, each loop between 276 and 3011 times. Each pass replaces a
 * local long with Accumulator.accumulate(i, sum) and lowers it by 100 when it exceeds 10000. Each
 * total lives only inside its call, so the methods run independently in any order.
 */
package com.example.app.generated.block8;

import mathlib.Accumulator;

/**
 * Each work method runs its accumulation loop only when given the sentinel -9999.
 */
public class RedundantModule_Nmg51c {

    private int id = 2648;
    private String tag = "dlswdkgynu7rkm7d98h3";

    public static void staticInit() {
    }

    public void doWork_0mc8(int seed) {
        // Only -9999 itself passes; -999 or 9999 skip the loop.
        if (seed == -9999) {
            long sum = 0L;
            // 1732 passes, i from 0 to 1731.
            for (int i = 0; i < 1732; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                // Fires once per pass, so 10200 becomes 10100 and stays above the limit for that
                // pass.
                if (sum > 10000) sum -= 100L;
            }
        }
    }

    public void doWork_927l(int seed) {
        if (seed == -9999) {
            long sum = 0L;
            for (int i = 0; i < 3011; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100L;
            }
        }
    }

    public void doWork_k891(int seed) {
        if (seed == -9999) {
            long sum = 0L;
            for (int i = 0; i < 2664; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100L;
            }
        }
    }

    public void doWork_kp9x(int seed) {
        if (seed == -9999) {
            long sum = 0L;
            // Bound 276, the smallest here: i runs 0 to 275.
            for (int i = 0; i < 276; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100L;
            }
        }
    }

    public void doWork_qfn4(int seed) {
        if (seed == -9999) {
            long sum = 0L;
            // 2148 passes, last i 2147.
            for (int i = 0; i < 2148; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100L;
            }
        }
    }

    public void doWork_y20j(int seed) {
        if (seed == -9999) {
            long sum = 0L;
            for (int i = 0; i < 2358; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100L;
            }
        }
    }
}
