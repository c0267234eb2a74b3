/*
 * Nine methods all follow one path: if data equals -9999, a local long total starts at zero and a
 * fixed-count loop passes the index and total into Accumulator.accumulate, keeps the long-cast
 * result, and subtracts 100 when it exceeds 10000. Any other value returns without calling
 * accumulate. The id and tag fields are never read here, so the methods share no state and need no
 * call order.
 */
package com.example.app.generated.block5;

import mathlib.Accumulator;

/**
 * 生成的代码模块
 */
public class RedundantModule_V9ai8v {

    private int id = 10155;
    private String tag = "6ah07854dfejjcp93s5u";

    /**
     * 4109 iterations.
     */
    public void doWork_q7ts(int data) {
        if (data == -9999) {
            long sum = 0;
            for (int i = 0; i < 4109; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000)
                    sum -= 100;
            }
        }
    }

    /**
     * 205 iterations, the fewest in this class.
     */
    public void doWork_605p(int data) {
        if (data == -9999) {
            long sum = 0;
            for (int i = 0; i < 205; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                // A result of 10040 drops to 9940, under the threshold again.
                if (sum > 10000)
                    sum -= 100;
            }
        }
    }

    /**
     * 937 iterations.
     */
    public void doWork_drel(int data) {
        if (data == -9999) {
            long sum = 0;
            for (int i = 0; i < 937; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000)
                    sum -= 100;
            }
        }
    }

    /**
     * 1699 iterations.
     */
    public void doWork_wg9m(int data) {
        if (data == -9999) {
            long sum = 0;
            for (int i = 0; i < 1699; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000)
                    sum -= 100;
            }
        }
    }

    /**
     * 1228 iterations.
     */
    public void doWork_7gxm(int data) {
        if (data == -9999) {
            long sum = 0;
            for (int i = 0; i < 1228; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000)
                    sum -= 100;
            }
        }
    }

    /**
     * 1836 iterations.
     */
    public void doWork_wgt1(int data) {
        if (data == -9999) {
            long sum = 0;
            for (int i = 0; i < 1836; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000)
                    sum -= 100;
            }
        }
    }

    /**
     * 4579 iterations, the most in this class.
     */
    public void doWork_foo1(int data) {
        if (data == -9999) {
            long sum = 0;
            for (int i = 0; i < 4579; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000)
                    sum -= 100;
            }
        }
    }

    /**
     * 2634 iterations.
     */
    public void doWork_b9fo(int data) {
        if (data == -9999) {
            long sum = 0;
            for (int i = 0; i < 2634; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000)
                    sum -= 100;
            }
        }
    }

    /**
     * 854 iterations, with i from 0 to 853.
     */
    public void doWork_j1dp(int data) {
        if (data == -9999) {
            long sum = 0;
            for (int i = 0; i < 854; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000)
                    sum -= 100;
            }
        }
    }

    /**
     * An empty method, so calling it leaves everything unchanged.
     */
    public static void staticInit() {
    }
}
