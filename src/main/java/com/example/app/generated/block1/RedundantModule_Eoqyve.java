/*
 * Six void methods act only when given mode -9999. Each loops a fixed number of times, passing the
 * index and a local running sum to Accumulator.accumulate, and takes 100 off after any step that
 * leaves the sum above 10000. They share no state, so they can be called in any order.
 */
package com.example.app.generated.block1;

import mathlib.Accumulator;

/**
 * A simple module that performs some redundant computations.
 */
public class RedundantModule_Eoqyve {

    private int id = 3141;
    private String tag = "bri9ls53vikewn2g0ekb";

    public static void staticInit() {}

    /**
     * @param mode If -9999, performs the work.
     */
    public void doWork_qq3l(int mode) {
        // Any mode other than -9999 turns the call into a no-op.
        if (mode == -9999) {
            long sum = 0;
            // This gives 2941 iterations, with i from 0 through 2940.
            for (int i = 0; i < 2941; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                // The check is strict, so 10000 is kept and 10050 becomes 9950.
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    /**
     * The logic is the same as doWork_qq3l, with 3036 iterations.
     */
    public void doWork_zjwe(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 3036; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_hkgd(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 2509; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_9u2a(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 770; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_z48y(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 3226; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    /**
     * This is the longest loop in the class, at 4290 iterations; the steps are unchanged.
     */
    public void doWork_y0wg(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 4290; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

}
