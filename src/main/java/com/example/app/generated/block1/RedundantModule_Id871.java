/*
 * Drives Accumulator.accumulate through counted loops, each public method with its own bound and a
 * sum that restarts at 0 on every call. The returned value becomes the next call's sum, cut by 100
 * once it passes 10000; nothing is written to the object's fields, so calls are independent of one
 * another and of their order.
 */
package com.example.app.generated.block1;

import mathlib.Accumulator;

// Each doWork method runs its loop only when called with -9999.
public class RedundantModule_Id871 {
    private int id = 871;
    private String tag = "l9n8n1owd1bltp1rpvc7";
    public static void staticInit() {}
    /**
     * 1367 iterations, i from 0 to 1366, starting from a sum of 0.
     */
    public void doWork_1367Steps(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 1367; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                // One 100 comes off per step, so 10500 becomes 10400 and stays above the
                // threshold; a sum of 10000 is not touched.
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_2391Steps(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 2391; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_3865Steps(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 3865; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    /**
     * The shortest loop here at 1047 steps.
     */
    public void doWork_1047Steps(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 1047; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_2841Steps(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 2841; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    /**
     * The longest loop here at 4601 steps; a mode of 0 skips it entirely.
     */
    public void doWork_4601Steps(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 4601; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_1623Steps(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 1623; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_4576Steps(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 4576; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    /**
     * Last of the loops, 2955 steps, built the same way as the others.
     */
    public void doWork_2955Steps(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 2955; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
}
