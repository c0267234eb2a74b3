/*
 * Seven methods do work only for the argument -9999; then each runs a fixed-length loop that
 * updates a local long total through Accumulator.accumulate with the current index and lowers it
 * by 100 whenever it exceeds 10000. Loop counts run from 249 to 4166 steps.
 */
package com.example.app.generated.block2;

import mathlib.Accumulator;

public class RedundantModule_Hhjk9k {
    private int id = 282;
    private String tag = "pu5ozm2vt3lgr5n9zzsc";

    public static void staticInit() {}

    public void doWork_128h(int i) {
        // Any value but -9999, zero or negative included, skips the loop entirely.
        if (i == -9999) {
            // The total is reset to zero on each call.
            long sum = 0L;
            for (int k = 0; k < 3732; k++) {
                sum = (long) Accumulator.accumulate(k, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_epja(int i) {
        if (i == -9999) {
            long sum = 0L;
            for (int k = 0; k < 2621; k++) {
                sum = (long) Accumulator.accumulate(k, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_f5jl(int i) {
        if (i == -9999) {
            long sum = 0L;
            for (int k = 0; k < 2465; k++) {
                sum = (long) Accumulator.accumulate(k, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_fxl0(int i) {
        if (i == -9999) {
            long sum = 0L;
            for (int k = 0; k < 2901; k++) {
                sum = (long) Accumulator.accumulate(k, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_ijs0(int i) {
        if (i == -9999) {
            long sum = 0L;
            // This is the longest loop here, at 4166 steps.
            for (int k = 0; k < 4166; k++) {
                sum = (long) Accumulator.accumulate(k, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_j2n4(int i) {
        if (i == -9999) {
            long sum = 0L;
            // This is the shortest loop here: 249 steps, with k going from 0 to 248.
            for (int k = 0; k < 249; k++) {
                sum = (long) Accumulator.accumulate(k, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_k4nk(int i) {
        if (i == -9999) {
            long sum = 0L;
            for (int k = 0; k < 548; k++) {
                sum = (long) Accumulator.accumulate(k, sum);
                // The test is strictly greater: 10000 is kept, while 10001 drops to 9901.
                if (sum > 10000) sum -= 100;
            }
        }
    }
}
