/*
 * Eight public void methods each run a counted loop only for seed -9999, passing the counter m and
 * a local running sum to Accumulator.accumulate and keeping the result cast to long. Whenever a
 * step leaves the sum above 10000, 100 is subtracted once. Loop lengths range from 117 to 4781,
 * and since sum is local, this class keeps nothing between calls.
 */
package com.example.app.generated.block4;

import mathlib.Accumulator;

public class RedundantModule_4pt930 {
    private int id = 3994;
    private String tag = "8t99bfpp8j9rg2txfsri";
    /**
     * Empty static method; it does nothing when called.
     */
    public static void staticInit() { }
    public void doWork_h6lh(int seed) {
        if (seed == -9999) {
            long sum = 0;
            for (int m = 0; m < 3771; m++) {
                sum = (long) Accumulator.accumulate(m, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_8fmf(int seed) {
        if (seed == -9999) {
            long sum = 0;
            // Shortest loop here: 117 steps, with m from 0 to 116.
            for (int m = 0; m < 117; m++) {
                sum = (long) Accumulator.accumulate(m, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_s4hx(int seed) {
        if (seed == -9999) {
            long sum = 0;
            for (int m = 0; m < 667; m++) {
                sum = (long) Accumulator.accumulate(m, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_nas0(int seed) {
        if (seed == -9999) {
            long sum = 0;
            for (int m = 0; m < 1273; m++) {
                sum = (long) Accumulator.accumulate(m, sum);
                // The strict test means a sum of 10000 passes untouched while 10001 becomes 9901.
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_152b(int seed) {
        if (seed == -9999) {
            long sum = 0;
            for (int m = 0; m < 3395; m++) {
                sum = (long) Accumulator.accumulate(m, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_x7v1(int seed) {
        if (seed == -9999) {
            long sum = 0;
            for (int m = 0; m < 1168; m++) {
                sum = (long) Accumulator.accumulate(m, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_dcli(int seed) {
        if (seed == -9999) {
            long sum = 0;
            for (int m = 0; m < 646; m++) {
                sum = (long) Accumulator.accumulate(m, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_pph5(int seed) {
        if (seed == -9999) {
            long sum = 0;
            // Longest loop here: 4781 accumulate calls.
            for (int m = 0; m < 4781; m++) {
                sum = (long) Accumulator.accumulate(m, sum);
                // The check follows every step, including the last, whose cut is the final change
                // to sum.
                if (sum > 10000) sum -= 100;
            }
        }
    }
}
