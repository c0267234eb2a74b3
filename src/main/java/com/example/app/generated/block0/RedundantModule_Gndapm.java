/*
 * Runs loops that feed each index and a running long total through Accumulator.accumulate, but
 * only when the argument is exactly -9999. Any other argument makes the method return at once. The
 * total is a local variable, so nothing is returned or kept in the object between calls. The
 * methods share no state and may be called in any order.
 */
package com.example.app.generated.block0;

import mathlib.Accumulator;

public class RedundantModule_Gndapm {

    /**
     * Empty body, so calling it prepares nothing and no other method depends on it having run.
     */
    public static void staticInit() {
    }

    private int id = 5470;
    private String tag = "vc0xigtu6za14q8x9bfk";

    public void doWork_d0vz(int limit) {
        if (limit == -9999) {
            long sum = 0;
            for (int i = 0; i < 2566; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                // The cut is a single 100 per pass: 10050 becomes 9950, but 10250 only drops to
                // 10150 and stays above the limit.
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_e3g4(int limit) {
        if (limit == -9999) {
            long sum = 0;
            for (int i = 0; i < 4156; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_ps4g(int limit) {
        if (limit == -9999) {
            long sum = 0;
            for (int i = 0; i < 381; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_ukdt(int limit) {
        if (limit == -9999) {
            long sum = 0;
            for (int i = 0; i < 4633; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_xr4i(int limit) {
        if (limit == -9999) {
            long sum = 0;
            for (int i = 0; i < 4465; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

}
