/*
 * Offers nine public void methods that each run a counted accumulate loop, and only when passed a
 * seed of exactly -9999. The loops differ only in step count, and each keeps its running total in
 * a local long rather than in a field.
 */
package com.example.app.generated.block5;

import mathlib.Accumulator;

public class RedundantModule_5m7m9i {

    /**
     * Fixed by the field initializer, and none of the methods here assign to it.
     */
    private int id = 11525;
    private String tag = "5x5hb42edi5j00mx1sjm";

    public static void staticInit() {}


    public void doWork_6j2o(int seed) {
        // The loop body is reached only for a seed equal to -9999, while 0, negative numbers and
        // every other value return at once.
        if (seed == -9999) {
            long sum = 0;
            for (int i = 0; i < 1721; i++) {
                // The first step passes 0 and 0, and later steps pass the growing index with the
                // last result.
                sum = (long) Accumulator.accumulate(i, sum);
                // After 10000 the sum is trimmed by 100 once per step, so 10100 becomes 10000 and
                // stays there until the next call.
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_n1fg(int seed) {
        if (seed == -9999) {
            long sum = 0;
            for (int i = 0; i < 1658; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_91bu(int seed) {
        if (seed == -9999) {
            long sum = 0;
            for (int i = 0; i < 1896; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_f9nw(int seed) {
        if (seed == -9999) {
            long sum = 0;
            // This loop takes 134 steps, with i from 0 to 133, the fewest in this class.
            for (int i = 0; i < 134; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_pbpb(int seed) {
        if (seed == -9999) {
            long sum = 0;
            for (int i = 0; i < 190; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_9s3c(int seed) {
        if (seed == -9999) {
            long sum = 0;
            for (int i = 0; i < 1198; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_r6pt(int seed) {
        if (seed == -9999) {
            long sum = 0;
            for (int i = 0; i < 1769; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_tln1(int seed) {
        if (seed == -9999) {
            long sum = 0;
            for (int i = 0; i < 1162; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_90np(int seed) {
        if (seed == -9999) {
            long sum = 0;
            // This loop takes 2231 steps, the most in this class.
            for (int i = 0; i < 2231; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

}
