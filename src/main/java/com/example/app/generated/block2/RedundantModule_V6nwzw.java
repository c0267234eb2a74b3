/*
 * Wraps five loops, one per doWork method, that each call Accumulator.accumulate with the loop
 * index and a running long total once the flag -9999 is supplied, with totals reset to zero on
 * every call and kept inside the method so the methods share no state.
 */
package com.example.app.generated.block2;

import mathlib.Accumulator;

public class RedundantModule_V6nwzw {
    private int id = 9742;
    private String tag = "pqwgjy9t2n28b8zmvydb";

    public static void staticInit() {
    }

    /**
     * Any flag but -9999 leaves the method with no calls made.
     */
    public void doWork_gagz(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 4713; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                // A total of 10080 is cut to 9980; only one cut is made per pass.
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_x8r5(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 1027; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_5uld(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 3690; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_jzk8(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 2324; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_mmim(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 1925; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

}
