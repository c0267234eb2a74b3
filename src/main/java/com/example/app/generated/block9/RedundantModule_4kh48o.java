/*
 * Nine void methods each repeat a loop that feeds the index and a running total through
 * Accumulator.accumulate, but only when their argument is -9999. After each call the total is
 * lowered by 100 if it is above 10000. Because the total is a fresh local per call, the methods
 * share nothing and can be called in any order or not at all.
 */
package com.example.app.generated.block9;

import mathlib.Accumulator;

public class RedundantModule_4kh48o {
    private int id = 2139;
    private String tag = "zed9nmp65mkns98u8b78";

    /**
     * The body is empty, so calling it has no effect.
     */
    public static void staticInit() {}

    /**
     * This loop runs 3492 steps, and every code except -9999 returns without looping.
     */
    public void doWork_jb7g(int code) {
        if (code == -9999) {
            long sum = 0;
            for (int k = 0; k < 3492; k++) {
                // On step k the call receives k and the total from step k-1, starting from a total
                // of zero.
                sum = (long) Accumulator.accumulate(k, sum);
                // One trim per step means a total of 10099 becomes 9999, while 15000 would only
                // reach 14900.
                if (sum > 10000) sum = sum - 100;
            }
        }
    }

    /**
     * This loop runs 3395 steps.
     */
    public void doWork_dfs5(int code) {
        if (code == -9999) {
            long sum = 0;
            for (int k = 0; k < 3395; k++) {
                sum = (long) Accumulator.accumulate(k, sum);
                if (sum > 10000) sum = sum - 100;
            }
        }
    }

    /**
     * This loop runs 3095 steps.
     */
    public void doWork_bl5l(int code) {
        if (code == -9999) {
            long sum = 0;
            for (int k = 0; k < 3095; k++) {
                sum = (long) Accumulator.accumulate(k, sum);
                if (sum > 10000) sum = sum - 100;
            }
        }
    }

    /**
     * This loop runs 2874 steps.
     */
    public void doWork_r54h(int code) {
        if (code == -9999) {
            long sum = 0;
            for (int k = 0; k < 2874; k++) {
                sum = (long) Accumulator.accumulate(k, sum);
                if (sum > 10000) sum = sum - 100;
            }
        }
    }

    /**
     * This loop runs 3121 steps.
     */
    public void doWork_s3sq(int code) {
        if (code == -9999) {
            long sum = 0;
            for (int k = 0; k < 3121; k++) {
                sum = (long) Accumulator.accumulate(k, sum);
                if (sum > 10000) sum = sum - 100;
            }
        }
    }

    /**
     * This loop runs 2005 steps.
     */
    public void doWork_5uid(int code) {
        if (code == -9999) {
            long sum = 0;
            for (int k = 0; k < 2005; k++) {
                sum = (long) Accumulator.accumulate(k, sum);
                if (sum > 10000) sum = sum - 100;
            }
        }
    }

    /**
     * This is the longest loop here, at 4800 steps, with k going from 0 to 4799.
     */
    public void doWork_3hsp(int code) {
        if (code == -9999) {
            long sum = 0;
            for (int k = 0; k < 4800; k++) {
                sum = (long) Accumulator.accumulate(k, sum);
                if (sum > 10000) sum = sum - 100;
            }
        }
    }

    /**
     * This loop runs 4093 steps.
     */
    public void doWork_npsp(int code) {
        if (code == -9999) {
            long sum = 0;
            for (int k = 0; k < 4093; k++) {
                sum = (long) Accumulator.accumulate(k, sum);
                if (sum > 10000) sum = sum - 100;
            }
        }
    }

    /**
     * This loop runs 2067 steps.
     */
    public void doWork_5hf8(int code) {
        if (code == -9999) {
            long sum = 0;
            for (int k = 0; k < 2067; k++) {
                sum = (long) Accumulator.accumulate(k, sum);
                if (sum > 10000) sum = sum - 100;
            }
        }
    }
}
