/*
 * Contains four void methods that, only for the seed -9999, feed loop indices and a running local
 * sum through Accumulator.accumulate. The sum is trimmed by 100 whenever it goes above 10000, and
 * it does not outlive the call.
 */
package com.example.app.generated.block8;

import mathlib.Accumulator;

public class RedundantModule_2t8t0x {
    private int id = 9998;
    private String tag = "vt6uye7hzv1px8sbejma";
    /**
     * Does nothing when called.
     */
    public static void staticInit() {}

    public void doWork_d1ng(int seed) {
        if (seed == -9999) {
            long sum = 0;
            // 725 passes, with k from 0 through 724.
            for (int k = 0; k < 725; k++) {
                sum = (long) Accumulator.accumulate(k, sum);
                // One trim per pass. For example, 12000 becomes 11900.
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_mtcc(int seed) {
        if (seed == -9999) {
            long sum = 0;
            for (int k = 0; k < 2730; k++) {
                sum = (long) Accumulator.accumulate(k, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_vz6x(int seed) {
        if (seed == -9999) {
            long sum = 0;
            for (int k = 0; k < 3888; k++) {
                sum = (long) Accumulator.accumulate(k, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_znnm(int seed) {
        if (seed == -9999) {
            long sum = 0;
            // 4912 passes, the longest in this class, with k from 0 through 4911.
            for (int k = 0; k < 4912; k++) {
                sum = (long) Accumulator.accumulate(k, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
}
