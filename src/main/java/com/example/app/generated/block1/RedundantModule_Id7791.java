/*
 * Loops a fixed number of times, passing each index and the running sum to Accumulator.accumulate
 * and keeping the returned value, with one public method per loop count. Each call has its own
 * local sum starting at 0, and no field is read or written, so the methods share no state and can
 * run in any order.
 */
package com.example.app.generated.block1;

import mathlib.Accumulator;

// Each doWork method runs its loop only when called with -9999.
public class RedundantModule_Id7791 {
    private int id = 7791;
    private String tag = "n3t6cem3ejmvsctb1kl5";
    public static void staticInit() {}
    /**
     * 4158 calls to accumulate, i from 0 to 4157; the final sum is not returned.
     */
    public void doWork_4158Steps(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 4158; i++) {
                // accumulate's result is cast to long, the type of sum, before the threshold
                // check.
                sum = (long) Accumulator.accumulate(i, sum);
                // With a strict >, a sum of 10000 is left alone and 10099 drops to 9999.
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_1463Steps(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 1463; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_3690Steps(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 3690; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_1670Steps(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 1670; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_4093Steps(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 4093; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_3169Steps(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 3169; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_3894Steps(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 3894; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    /**
     * The shortest loop here, 1282 steps, i from 0 to 1281.
     */
    public void doWork_1282Steps(int mode) {
        // A mode of -9998 or 0 returns without a single accumulate call.
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 1282; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
}
