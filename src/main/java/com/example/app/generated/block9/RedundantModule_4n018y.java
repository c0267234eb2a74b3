/*
 * Nine void methods each run the same loop with a different trip count, and each acts only on the
 * code -9999. The loop passes k and the running total to Accumulator.accumulate, stores the result
 * as a long, and then pulls it down by 100 whenever it exceeds 10000. Nothing is stored on the
 * instance, so every call starts from zero and is independent of the others.
 */
package com.example.app.generated.block9;

import mathlib.Accumulator;

public class RedundantModule_4n018y {
    private int id = 149;
    private String tag = "xuipsly64bfl9cc3q2o2";

    /**
     * The body is empty, so calling it has no effect.
     */
    public static void staticInit() {}

    /**
     * This is the longest loop here, at 4231 steps, with k going from 0 to 4230.
     */
    public void doWork_w551(int code) {
        if (code == -9999) {
            long sum = 0;
            for (int k = 0; k < 4231; k++) {
                // The total from the previous step goes back in, so each result depends on every
                // step before it.
                sum = (long) Accumulator.accumulate(k, sum);
                // A single 100 is taken per step, so 10060 becomes 9960 but 30000 only becomes
                // 29900.
                if (sum > 10000) sum = sum - 100;
            }
        }
    }

    /**
     * This loop runs 2083 steps.
     */
    public void doWork_f6v3(int code) {
        if (code == -9999) {
            long sum = 0;
            for (int k = 0; k < 2083; k++) {
                sum = (long) Accumulator.accumulate(k, sum);
                if (sum > 10000) sum = sum - 100;
            }
        }
    }

    /**
     * This loop runs 2914 steps.
     */
    public void doWork_26da(int code) {
        if (code == -9999) {
            long sum = 0;
            for (int k = 0; k < 2914; k++) {
                sum = (long) Accumulator.accumulate(k, sum);
                if (sum > 10000) sum = sum - 100;
            }
        }
    }

    /**
     * This loop runs 2755 steps.
     */
    public void doWork_d651(int code) {
        if (code == -9999) {
            long sum = 0;
            for (int k = 0; k < 2755; k++) {
                sum = (long) Accumulator.accumulate(k, sum);
                if (sum > 10000) sum = sum - 100;
            }
        }
    }

    /**
     * This is the shortest loop here, at 1057 steps.
     */
    public void doWork_6q0g(int code) {
        if (code == -9999) {
            long sum = 0;
            for (int k = 0; k < 1057; k++) {
                sum = (long) Accumulator.accumulate(k, sum);
                if (sum > 10000) sum = sum - 100;
            }
        }
    }

    /**
     * This loop runs 2166 steps.
     */
    public void doWork_2hdf(int code) {
        if (code == -9999) {
            long sum = 0;
            for (int k = 0; k < 2166; k++) {
                sum = (long) Accumulator.accumulate(k, sum);
                if (sum > 10000) sum = sum - 100;
            }
        }
    }

    /**
     * This loop runs 3976 steps.
     */
    public void doWork_som6(int code) {
        if (code == -9999) {
            long sum = 0;
            for (int k = 0; k < 3976; k++) {
                sum = (long) Accumulator.accumulate(k, sum);
                if (sum > 10000) sum = sum - 100;
            }
        }
    }

    /**
     * This loop runs 3362 steps.
     */
    public void doWork_efw9(int code) {
        if (code == -9999) {
            long sum = 0;
            for (int k = 0; k < 3362; k++) {
                sum = (long) Accumulator.accumulate(k, sum);
                if (sum > 10000) sum = sum - 100;
            }
        }
    }

    /**
     * This loop runs 3815 steps.
     */
    public void doWork_4kg4(int code) {
        if (code == -9999) {
            long sum = 0;
            for (int k = 0; k < 3815; k++) {
                sum = (long) Accumulator.accumulate(k, sum);
                if (sum > 10000) sum = sum - 100;
            }
        }
    }
}
