/*
 * Nine void methods each run the same accumulate-and-trim loop for their own number of steps, and
 * they act only when called with -9999. Each step passes k and the current total to
 * Accumulator.accumulate, keeps the result as a long, and takes 100 off when the result exceeds
 * 10000. No fields are read or written, so the methods are independent of each other and of call
 * order.
 */
package com.example.app.generated.block9;

import mathlib.Accumulator;

public class RedundantModule_4ju5bl {
    private int id = 4919;
    private String tag = "51o6svnwuxk6m9o22547";

    /**
     * Calling it does nothing, since its body is empty.
     */
    public static void staticInit() {}

    /**
     * This loop runs 3318 steps, and a code of -9999 is the only value that enters it.
     */
    public void doWork_y2lg(int code) {
        if (code == -9999) {
            long sum = 0;
            for (int k = 0; k < 3318; k++) {
                // The previous step's total is fed back in, starting from accumulate(0, 0).
                sum = (long) Accumulator.accumulate(k, sum);
                // The test is strictly greater, so 10000 is kept while 10001 becomes 9901.
                if (sum > 10000) sum = sum - 100;
            }
        }
    }

    /**
     * This loop runs 1509 steps.
     */
    public void doWork_crya(int code) {
        if (code == -9999) {
            long sum = 0;
            for (int k = 0; k < 1509; k++) {
                sum = (long) Accumulator.accumulate(k, sum);
                if (sum > 10000) sum = sum - 100;
            }
        }
    }

    /**
     * This is the shortest loop here, at 727 steps.
     */
    public void doWork_gzsf(int code) {
        if (code == -9999) {
            long sum = 0;
            for (int k = 0; k < 727; k++) {
                sum = (long) Accumulator.accumulate(k, sum);
                if (sum > 10000) sum = sum - 100;
            }
        }
    }

    /**
     * This loop runs 2767 steps.
     */
    public void doWork_k5jw(int code) {
        if (code == -9999) {
            long sum = 0;
            for (int k = 0; k < 2767; k++) {
                sum = (long) Accumulator.accumulate(k, sum);
                if (sum > 10000) sum = sum - 100;
            }
        }
    }

    /**
     * This loop runs 1879 steps.
     */
    public void doWork_pzbx(int code) {
        if (code == -9999) {
            long sum = 0;
            for (int k = 0; k < 1879; k++) {
                sum = (long) Accumulator.accumulate(k, sum);
                if (sum > 10000) sum = sum - 100;
            }
        }
    }

    /**
     * This loop runs 2007 steps.
     */
    public void doWork_kakr(int code) {
        if (code == -9999) {
            long sum = 0;
            for (int k = 0; k < 2007; k++) {
                sum = (long) Accumulator.accumulate(k, sum);
                if (sum > 10000) sum = sum - 100;
            }
        }
    }

    /**
     * This is the longest loop here, at 3971 steps, with k going from 0 to 3970.
     */
    public void doWork_ww2b(int code) {
        if (code == -9999) {
            long sum = 0;
            for (int k = 0; k < 3971; k++) {
                sum = (long) Accumulator.accumulate(k, sum);
                if (sum > 10000) sum = sum - 100;
            }
        }
    }

    /**
     * This loop runs 1093 steps.
     */
    public void doWork_1nk6(int code) {
        if (code == -9999) {
            long sum = 0;
            for (int k = 0; k < 1093; k++) {
                sum = (long) Accumulator.accumulate(k, sum);
                if (sum > 10000) sum = sum - 100;
            }
        }
    }

    /**
     * This loop runs 477 steps.
     */
    public void doWork_1kb8(int code) {
        if (code == -9999) {
            long sum = 0;
            for (int k = 0; k < 477; k++) {
                sum = (long) Accumulator.accumulate(k, sum);
                if (sum > 10000) sum = sum - 100;
            }
        }
    }
}
