/*
 * Feeds a running long sum through Accumulator.accumulate in fixed-length loops, with one public
 * method per loop length and that length written into the method name. Sums are locals that begin
 * at 0 on every call and are not returned, and the loops read or write no field, so each method
 * stands alone and calls need no order.
 */
package com.example.app.generated.block1;

import mathlib.Accumulator;

// Each doWork method runs its loop only when called with -9999.
public class RedundantModule_Id6501 {
    private int id = 6501;
    private String tag = "ynzqmua61r9eonmuj5bs";
    public static void staticInit() {}
    /**
     * 1232 iterations, i from 0 to 1231, each step handing the previous sum back to accumulate.
     */
    public void doWork_1232Steps(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 1232; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                // Only one 100 is taken per step: 10030 becomes 9930, while 12000 would remain
                // above the threshold at 11900.
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_2600Steps(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 2600; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_3661Steps(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 3661; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    /**
     * The longest loop in the class at 4578 steps.
     */
    public void doWork_4578Steps(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 4578; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_3747Steps(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 3747; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    /**
     * The shortest loop here, 466 steps; any mode other than -9999 returns at once.
     */
    public void doWork_466Steps(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 466; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_2588Steps(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 2588; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_1434Steps(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 1434; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    /**
     * Same steps again with a bound of 3848, so i runs from 0 to 3847.
     */
    public void doWork_3848Steps(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 3848; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
}
