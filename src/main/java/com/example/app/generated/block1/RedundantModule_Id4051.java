/*
 * Calls Accumulator.accumulate in counted loops, one public method per loop bound, each threading
 * the returned value back as the next sum and trimming 100 whenever that sum passes 10000. Each
 * call keeps its sum on the stack from a start of 0, and these methods never touch the class
 * fields, so they can be called in any order.
 */
package com.example.app.generated.block1;

import mathlib.Accumulator;

// Each doWork method runs its loop only when called with -9999.
public class RedundantModule_Id4051 {
    private int id = 4051;
    private String tag = "yif9tfxqr3hp4rmqcb4j";
    public static void staticInit() {}
    /**
     * Runs 532 iterations, i from 0 to 531; the sum it builds is local and is gone once the method
     * returns.
     */
    public void doWork_532Steps(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 532; i++) {
                // accumulate receives the int index and the long sum; its result is cast to long
                // before the threshold check below.
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_1327Steps(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 1327; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_1647Steps(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 1647; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_4019Steps(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 4019; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_1930Steps(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 1930; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_3248Steps(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 3248; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_2779Steps(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 2779; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    /**
     * The longest loop in the class at 4976 steps; a sum of exactly 10000 is not reduced, since
     * the check is strict.
     */
    public void doWork_4976Steps(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 4976; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
}
