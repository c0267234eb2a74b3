/*
 * Five void methods each run a fixed-length accumulation loop through Accumulator.accumulate, and
 * only the code -9999 lets them enter it. A total over 10000 loses 100 per step, and since each
 * total is a local, the methods keep no state between calls.
 */
package com.example.app.generated.block9;

import mathlib.Accumulator;

public class RedundantModule_4l1j1m {
    private int id = 3079;
    private String tag = "dwfnkgjlddhk3ti05jzj";

    /**
     * The body is empty, so a call does nothing.
     */
    public static void staticInit() {}

    /**
     * This is the shortest loop here, at 636 steps, with k going from 0 to 635.
     */
    public void doWork_bqhr(int code) {
        if (code == -9999) {
            long sum = 0;
            for (int k = 0; k < 636; k++) {
                // The cast keeps the accumulated value a long before the bound check.
                sum = (long) Accumulator.accumulate(k, sum);
                // A result of 10001 drops to 9901, and anything up to 10000 is left as it is.
                if (sum > 10000) sum = sum - 100;
            }
        }
    }

    /**
     * This is the longest loop here, at 4913 steps.
     */
    public void doWork_bpzx(int code) {
        if (code == -9999) {
            long sum = 0;
            for (int k = 0; k < 4913; k++) {
                sum = (long) Accumulator.accumulate(k, sum);
                if (sum > 10000) sum = sum - 100;
            }
        }
    }

    /**
     * This loop runs 2740 steps.
     */
    public void doWork_6djy(int code) {
        if (code == -9999) {
            long sum = 0;
            for (int k = 0; k < 2740; k++) {
                sum = (long) Accumulator.accumulate(k, sum);
                if (sum > 10000) sum = sum - 100;
            }
        }
    }

    /**
     * This loop runs 2484 steps.
     */
    public void doWork_vloq(int code) {
        if (code == -9999) {
            long sum = 0;
            for (int k = 0; k < 2484; k++) {
                sum = (long) Accumulator.accumulate(k, sum);
                if (sum > 10000) sum = sum - 100;
            }
        }
    }

    /**
     * This loop runs 4401 steps.
     */
    public void doWork_oiko(int code) {
        if (code == -9999) {
            long sum = 0;
            for (int k = 0; k < 4401; k++) {
                sum = (long) Accumulator.accumulate(k, sum);
                if (sum > 10000) sum = sum - 100;
            }
        }
    }
}
