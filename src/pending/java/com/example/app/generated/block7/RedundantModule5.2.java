/*
 * Sets an id and string tag in the constructor, and exposes four instance methods. Each runs its
 * loop only for flag -9999, folding the index into a local long sum through Accumulator.accumulate
 * and removing 100 whenever the sum passes 10000. The methods share no data, and each call starts
 * again from zero.
 */
package com.example.app.generated.block7;

import mathlib.Accumulator;

public class RedundantModule5 {

    private int id;
    private String tag;

    public RedundantModule5() {
        this.id = 14707;
        this.tag = "9f4v9vppouy7fcdq5qxm";
    }

    public static void staticInit() {
    }

    /**
     * For flag -9999 this makes 4495 accumulate calls, i from 0 to 4494.
     */
    public void doWork1(int flag) {
        if (flag == -9999) {
            long sum = 0L;
            for (int i = 0; i < 4495; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                // The test is strictly greater than 10000, so a sum of 10000 passes through
                // unchanged, while 10080 becomes 9980.
                if (sum > 10000L) {
                    sum -= 100L;
                }
            }
        }
    }
    public void doWork2(int flag) {
        if (flag == -9999) {
            long sum = 0L;
            for (int i = 0; i < 1905; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000L) {
                    sum -= 100L;
                }
            }
        }
    }
    public void doWork3(int flag) {
        if (flag == -9999) {
            long sum = 0L;
            for (int i = 0; i < 3225; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000L) {
                    sum -= 100L;
                }
            }
        }
    }
    /**
     * Same gated loop with 4382 iterations.
     */
    public void doWork4(int flag) {
        if (flag == -9999) {
            long sum = 0L;
            for (int i = 0; i < 4382; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000L) {
                    sum -= 100L;
                }
            }
        }
    }
}
