/*
 * Five methods each run a fixed-length loop, but only for the input -9999, threading a local long
 * total through Accumulator.accumulate and cutting it by 100 whenever a result exceeds 10000. The
 * total lives only inside each call, so nothing carries over between calls or methods.
 */
package com.example.app.generated.block5;

import mathlib.Accumulator;

/**
 * 生成的代码模块
 */
public class RedundantModule_V0tn4k {

    private int id = 5915;
    private String tag = "u2iu80f92jt2qqgo5eun";

    /**
     * 1737 iterations.
     */
    public void doWork_mjig(int data) {
        if (data == -9999) {
            long sum = 0;
            for (int i = 0; i < 1737; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000)
                    sum -= 100;
            }
        }
    }

    /**
     * 4362 iterations, the longest in this class.
     */
    public void doWork_v9ez(int data) {
        if (data == -9999) {
            long sum = 0;
            for (int i = 0; i < 4362; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000)
                    sum -= 100;
            }
        }
    }

    /**
     * 2078 iterations.
     */
    public void doWork_azn3(int data) {
        if (data == -9999) {
            long sum = 0;
            for (int i = 0; i < 2078; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000)
                    sum -= 100;
            }
        }
    }

    /**
     * 1460 iterations.
     */
    public void doWork_5nq0(int data) {
        if (data == -9999) {
            long sum = 0;
            for (int i = 0; i < 1460; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000)
                    sum -= 100;
            }
        }
    }

    /**
     * Only 106 iterations, so the index never goes past 105.
     */
    public void doWork_14x7(int data) {
        if (data == -9999) {
            long sum = 0;
            for (int i = 0; i < 106; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                // The cast to long happens before the comparison, so the 10000 test sees the
                // narrowed value.
                if (sum > 10000)
                    sum -= 100;
            }
        }
    }

    /**
     * Empty, so there is nothing to set up.
     */
    public static void staticInit() {
    }
}
