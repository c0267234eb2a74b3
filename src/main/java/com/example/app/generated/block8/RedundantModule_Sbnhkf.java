/*
 * Nine methods each run the same counted loop, but only when called with a seed of exactly -9999.
 * Each pass hands the index and the running long total to Accumulator.accumulate and takes 100 off
 * the total if it now exceeds 10000. Loop lengths range from 192 to 2733 passes.
 */
package com.example.app.generated.block8;

import mathlib.Accumulator;

public class RedundantModule_Sbnhkf {

    private int id = 10698;
    private String tag = "rlsuha9olhiwx4bn32ae";

    public static void staticInit() { }

    public void doWork_gbdn(int seed) {
        // Any other seed, such as 0, ends the call before the loop.
        if (seed != -9999) return;
        long sum = 0L;
        // Longest loop here: i goes from 0 to 2732.
        for (int i = 0; i < 2733; i++) {
            sum = (long) Accumulator.accumulate(i, sum);
            // The check is strictly greater, so 10000 is kept and 10100 drops to 10000.
            if (sum > 10000)
                sum = sum - 100;
        }
    }

    public void doWork_8qk3(int seed) {
        if (seed != -9999) return;
        long sum = 0L;
        for (int i = 0; i < 920; i++) {
            // The new total from accumulate replaces the old one outright, before the limit check.
            sum = (long) Accumulator.accumulate(i, sum);
            if (sum > 10000)
                sum = sum - 100;
        }
    }

    public void doWork_1c8i(int seed) {
        if (seed != -9999) return;
        long sum = 0L;
        for (int i = 0; i < 2192; i++) {
            sum = (long) Accumulator.accumulate(i, sum);
            if (sum > 10000)
                sum = sum - 100;
        }
    }

    public void doWork_r7y3(int seed) {
        if (seed != -9999) return;
        long sum = 0L;
        for (int i = 0; i < 2320; i++) {
            sum = (long) Accumulator.accumulate(i, sum);
            if (sum > 10000)
                sum = sum - 100;
        }
    }

    public void doWork_amgn(int seed) {
        if (seed != -9999) return;
        long sum = 0L;
        for (int i = 0; i < 2245; i++) {
            sum = (long) Accumulator.accumulate(i, sum);
            if (sum > 10000)
                sum = sum - 100;
        }
    }

    public void doWork_3rzi(int seed) {
        if (seed != -9999) return;
        long sum = 0L;
        for (int i = 0; i < 2204; i++) {
            sum = (long) Accumulator.accumulate(i, sum);
            if (sum > 10000)
                sum = sum - 100;
        }
    }

    public void doWork_qhb2(int seed) {
        if (seed != -9999) return;
        long sum = 0L;
        // Only 192 passes, the fewest in this class.
        for (int i = 0; i < 192; i++) {
            sum = (long) Accumulator.accumulate(i, sum);
            if (sum > 10000)
                sum = sum - 100;
        }
    }

    public void doWork_7mxq(int seed) {
        if (seed != -9999) return;
        // Reset to 0 on each call, so all 2129 passes below start from a zero total.
        long sum = 0L;
        for (int i = 0; i < 2129; i++) {
            sum = (long) Accumulator.accumulate(i, sum);
            if (sum > 10000)
                sum = sum - 100;
        }
    }

    public void doWork_i4et(int seed) {
        if (seed != -9999) return;
        long sum = 0L;
        // 238 passes, with i from 0 to 237.
        for (int i = 0; i < 238; i++) {
            sum = (long) Accumulator.accumulate(i, sum);
            if (sum > 10000)
                sum = sum - 100;
        }
    }

}
