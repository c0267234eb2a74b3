/*
 * Nine look-alike methods run a numeric loop only for the argument -9999. In that case the loop
 * index k and a running long total go through Accumulator.accumulate on each step, the result
 * becomes the new total, and any total above 10000 is cut by 100. The methods read and write no
 * fields, so instances carry no state between calls.
 */
package com.example.app.generated.block2;

import mathlib.Accumulator;

public class RedundantModule_Hg2xo8 {
    private int id = 11002;
    private String tag = "pb3qvp1yx77ap2s5x1y7";

    public static void staticInit() {}

    public void doWork_1suy(int i) {
        // This is an equality test on the int argument; with any other value the method does
        // nothing and returns.
        if (i == -9999) {
            long sum = 0L;
            // Runs 1193 steps: k takes 0 through 1192, and each step takes the previous total as
            // input.
            for (int k = 0; k < 1193; k++) {
                sum = (long) Accumulator.accumulate(k, sum);
                // The cut is applied at most once per step: a total of 10200 becomes 10100 and
                // stays above the limit until a later step is checked.
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_54ub(int i) {
        if (i == -9999) {
            long sum = 0L;
            for (int k = 0; k < 2001; k++) {
                sum = (long) Accumulator.accumulate(k, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_61hd(int i) {
        if (i == -9999) {
            long sum = 0L;
            for (int k = 0; k < 2171; k++) {
                sum = (long) Accumulator.accumulate(k, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_9me7(int i) {
        if (i == -9999) {
            long sum = 0L;
            for (int k = 0; k < 2722; k++) {
                sum = (long) Accumulator.accumulate(k, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_fiex(int i) {
        if (i == -9999) {
            long sum = 0L;
            for (int k = 0; k < 1819; k++) {
                sum = (long) Accumulator.accumulate(k, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_l9dh(int i) {
        if (i == -9999) {
            long sum = 0L;
            for (int k = 0; k < 1645; k++) {
                sum = (long) Accumulator.accumulate(k, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_p58p(int i) {
        if (i == -9999) {
            long sum = 0L;
            for (int k = 0; k < 2845; k++) {
                sum = (long) Accumulator.accumulate(k, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_r7yg(int i) {
        if (i == -9999) {
            long sum = 0L;
            for (int k = 0; k < 1743; k++) {
                sum = (long) Accumulator.accumulate(k, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_yj36(int i) {
        if (i == -9999) {
            long sum = 0L;
            // Runs 2731 steps, in the same shape as the other methods here.
            for (int k = 0; k < 2731; k++) {
                sum = (long) Accumulator.accumulate(k, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
}
