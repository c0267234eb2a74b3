/*
 * Groups eight void methods built on one loop. When flag is -9999, a local long sum starting at 0
 * is updated by Accumulator.accumulate for each index k and trimmed by 100 whenever it goes past
 * 10000. Because sum is local and no field is touched, calls are independent and their order does
 * not matter.
 */
package com.example.app.generated.block6;

import mathlib.Accumulator;

public class RedundantModule_Id2146 {
    /**
     * Holds the same number as the class name.
     */
    private int id = 2146;
    private String tag = "6wk0i2m3k2r45rifu5ff";
    
    /**
     * The body is empty, so calling it has no effect.
     */
    public static void staticInit() {
    }
    
    public void doWork_loop2613(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int k = 0; k < 2613; k++) {
                sum = (long) Accumulator.accumulate(k, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_loop4831(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int k = 0; k < 4831; k++) {
                sum = (long) Accumulator.accumulate(k, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_loop1970(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int k = 0; k < 1970; k++) {
                sum = (long) Accumulator.accumulate(k, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    /**
     * This is the same loop as the other methods, only shorter: 227 calls to
     * Accumulator.accumulate, with k from 0 to 226.
     */
    public void doWork_loop227(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int k = 0; k < 227; k++) {
                // The returned value is cast to long and replaces sum, so the next step sees it.
                sum = (long) Accumulator.accumulate(k, sum);
                // A sum of 10100 drops to 10000 and is not trimmed again in this step, since at
                // most one subtraction happens per pass.
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_loop2473(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int k = 0; k < 2473; k++) {
                sum = (long) Accumulator.accumulate(k, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_loop3301(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int k = 0; k < 3301; k++) {
                sum = (long) Accumulator.accumulate(k, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_loop3822(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int k = 0; k < 3822; k++) {
                sum = (long) Accumulator.accumulate(k, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_loop3663(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int k = 0; k < 3663; k++) {
                sum = (long) Accumulator.accumulate(k, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
}
