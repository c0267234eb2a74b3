/*
 * Defines six methods that share a single pattern: when called with -9999, each iterates up to its
 * own bound, updating a local long total through Accumulator.accumulate and pulling it down by 100
 * whenever it exceeds 10000. No method reads or writes fields, so instances hold no working state.
 */
package com.example.app.generated.block1;

import mathlib.Accumulator;

public class RedundantModule_Ju9jbu {

    private int id = 14721;
    private String tag = "p52sbkk0hk92lyie3y61";

    public static void staticInit() {}

    public void doWork_19sy(int trigger) {
        // Only -9999 reaches the loop; every other argument returns at once.
        if (trigger == -9999) {
            long sum = 0;
            for (int n = 0; n < 4398; n++) {
                // sum is reset to 0 on each call, so the first pass uses n of 0 and a total of 0.
                sum = (long) Accumulator.accumulate(n, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_9nt8(int trigger) {
        if (trigger == -9999) {
            long sum = 0;
            for (int n = 0; n < 4235; n++) {
                sum = (long) Accumulator.accumulate(n, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_fme9(int trigger) {
        if (trigger == -9999) {
            long sum = 0;
            for (int n = 0; n < 2437; n++) {
                sum = (long) Accumulator.accumulate(n, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_s9r0(int trigger) {
        if (trigger == -9999) {
            long sum = 0;
            for (int n = 0; n < 4709; n++) {
                sum = (long) Accumulator.accumulate(n, sum);
                // The 4709 passes, n from 0 to 4708, are the most in this class.
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_yt4i(int trigger) {
        if (trigger == -9999) {
            long sum = 0;
            for (int n = 0; n < 3623; n++) {
                sum = (long) Accumulator.accumulate(n, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_z4kt(int trigger) {
        if (trigger == -9999) {
            long sum = 0;
            for (int n = 0; n < 1823; n++) {
                sum = (long) Accumulator.accumulate(n, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
}
