/*
 * Nine void methods repeat one loop of different lengths, and each runs it only when its argument
 * equals -9999. On each step the index k and the running total go to Accumulator.accumulate, and
 * the total is then cut by 100 if it tops 10000. Totals are locals, so no method depends on
 * another having run first.
 */
package com.example.app.generated.block9;

import mathlib.Accumulator;

public class RedundantModule_4j6u1v {
    private int id = 10149;
    private String tag = "nbpvpdxud628w6ytdhry";

    /**
     * The body is empty, so calling it changes nothing.
     */
    public static void staticInit() {}

    /**
     * This loop runs 2499 steps, and any other code skips it entirely.
     */
    public void doWork_yxc9(int code) {
        if (code == -9999) {
            long sum = 0;
            for (int k = 0; k < 2499; k++) {
                // The cast keeps sum a long whatever numeric type accumulate returns.
                sum = (long) Accumulator.accumulate(k, sum);
                // Only one subtraction happens per step, so a total of 10250 becomes 10150 and is
                // still over 10000.
                if (sum > 10000) sum = sum - 100;
            }
        }
    }

    /**
     * This loop runs 1235 steps, with k going from 0 to 1234.
     */
    public void doWork_jhx5(int code) {
        if (code == -9999) {
            long sum = 0;
            for (int k = 0; k < 1235; k++) {
                sum = (long) Accumulator.accumulate(k, sum);
                if (sum > 10000) sum = sum - 100;
            }
        }
    }

    /**
     * This loop runs 4350 steps.
     */
    public void doWork_eimx(int code) {
        if (code == -9999) {
            long sum = 0;
            for (int k = 0; k < 4350; k++) {
                sum = (long) Accumulator.accumulate(k, sum);
                if (sum > 10000) sum = sum - 100;
            }
        }
    }

    /**
     * This loop runs 2175 steps.
     */
    public void doWork_5z2q(int code) {
        if (code == -9999) {
            long sum = 0;
            for (int k = 0; k < 2175; k++) {
                sum = (long) Accumulator.accumulate(k, sum);
                if (sum > 10000) sum = sum - 100;
            }
        }
    }

    /**
     * This is the longest loop here, at 4688 steps.
     */
    public void doWork_9mx9(int code) {
        if (code == -9999) {
            long sum = 0;
            for (int k = 0; k < 4688; k++) {
                sum = (long) Accumulator.accumulate(k, sum);
                if (sum > 10000) sum = sum - 100;
            }
        }
    }

    /**
     * This loop runs 1870 steps.
     */
    public void doWork_agpu(int code) {
        if (code == -9999) {
            long sum = 0;
            for (int k = 0; k < 1870; k++) {
                sum = (long) Accumulator.accumulate(k, sum);
                if (sum > 10000) sum = sum - 100;
            }
        }
    }

    /**
     * This loop runs 3902 steps.
     */
    public void doWork_qro3(int code) {
        if (code == -9999) {
            long sum = 0;
            for (int k = 0; k < 3902; k++) {
                sum = (long) Accumulator.accumulate(k, sum);
                if (sum > 10000) sum = sum - 100;
            }
        }
    }

    /**
     * This loop runs 3728 steps.
     */
    public void doWork_b8ll(int code) {
        if (code == -9999) {
            long sum = 0;
            for (int k = 0; k < 3728; k++) {
                sum = (long) Accumulator.accumulate(k, sum);
                if (sum > 10000) sum = sum - 100;
            }
        }
    }

    /**
     * This is the shortest loop here, at 112 steps, with k going from 0 to 111.
     */
    public void doWork_vosk(int code) {
        if (code == -9999) {
            long sum = 0;
            for (int k = 0; k < 112; k++) {
                sum = (long) Accumulator.accumulate(k, sum);
                if (sum > 10000) sum = sum - 100;
            }
        }
    }
}
