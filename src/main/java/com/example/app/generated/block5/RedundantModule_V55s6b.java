/*
 * Eight methods each guard on data equal to -9999, then step an index from zero up to a fixed
 * bound, pass it with a long total into Accumulator.accumulate, and reduce any cast result above
 * 10000 by 100. Nothing is kept in the fields between calls, and every other input causes an
 * immediate return.
 */
package com.example.app.generated.block5;

import mathlib.Accumulator;

/**
 * 生成的代码模块
 */
public class RedundantModule_V55s6b {

    private int id = 13825;
    private String tag = "pr3zjnusug6g01q0bb3x";

    /**
     * 3216 iterations.
     */
    public void doWork_dw2q(int data) {
        if (data == -9999) {
            long sum = 0;
            for (int i = 0; i < 3216; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                // At most 100 is removed per step, so 10500 still ends at 10400.
                if (sum > 10000)
                    sum -= 100;
            }
        }
    }

    /**
     * 317 iterations, the fewest in this class.
     */
    public void doWork_ccvb(int data) {
        if (data == -9999) {
            long sum = 0;
            for (int i = 0; i < 317; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000)
                    sum -= 100;
            }
        }
    }

    /**
     * 3615 iterations.
     */
    public void doWork_lg8v(int data) {
        if (data == -9999) {
            long sum = 0;
            for (int i = 0; i < 3615; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000)
                    sum -= 100;
            }
        }
    }

    /**
     * 350 iterations.
     */
    public void doWork_ho5n(int data) {
        if (data == -9999) {
            long sum = 0;
            for (int i = 0; i < 350; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000)
                    sum -= 100;
            }
        }
    }

    /**
     * 800 iterations, i from 0 to 799.
     */
    public void doWork_4ovi(int data) {
        if (data == -9999) {
            long sum = 0;
            for (int i = 0; i < 800; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000)
                    sum -= 100;
            }
        }
    }

    /**
     * 869 iterations.
     */
    public void doWork_398h(int data) {
        if (data == -9999) {
            long sum = 0;
            for (int i = 0; i < 869; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000)
                    sum -= 100;
            }
        }
    }

    /**
     * 2352 iterations.
     */
    public void doWork_78qy(int data) {
        if (data == -9999) {
            long sum = 0;
            for (int i = 0; i < 2352; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000)
                    sum -= 100;
            }
        }
    }

    /**
     * 4766 iterations, the most in this class.
     */
    public void doWork_89p3(int data) {
        if (data == -9999) {
            long sum = 0;
            for (int i = 0; i < 4766; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000)
                    sum -= 100;
            }
        }
    }

    /**
     * Calling it changes no state.
     */
    public static void staticInit() {
    }
}
