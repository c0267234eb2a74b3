/*
 * Five methods run only for data of -9999, each looping a fixed number of times, passing the index
 * and a local long total to Accumulator.accumulate and lowering any result above 10000 by 100. No
 * fields are read and no result is stored in them.
 */
package com.example.app.generated.block5;

import mathlib.Accumulator;

/**
 * 生成的代码模块
 */
public class RedundantModule_V5ct4t {

    private int id = 4835;
    private String tag = "og1t5wkbp8au0al65qg4";

    /**
     * 3120 passes.
     */
    public void doWork_ugpl(int data) {
        if (data == -9999) {
            long sum = 0;
            for (int i = 0; i < 3120; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000)
                    sum -= 100;
            }
        }
    }

    /**
     * 1586 passes.
     */
    public void doWork_w2lz(int data) {
        if (data == -9999) {
            long sum = 0;
            for (int i = 0; i < 1586; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000)
                    sum -= 100;
            }
        }
    }

    /**
     * 2934 passes.
     */
    public void doWork_xuft(int data) {
        if (data == -9999) {
            long sum = 0;
            for (int i = 0; i < 2934; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                // A result of 9999 or 10000 passes through unchanged.
                if (sum > 10000)
                    sum -= 100;
            }
        }
    }

    /**
     * 1846 passes.
     */
    public void doWork_h5mn(int data) {
        if (data == -9999) {
            long sum = 0;
            for (int i = 0; i < 1846; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000)
                    sum -= 100;
            }
        }
    }

    /**
     * 2920 passes, with i reaching 2919.
     */
    public void doWork_phe4(int data) {
        if (data == -9999) {
            long sum = 0;
            for (int i = 0; i < 2920; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000)
                    sum -= 100;
            }
        }
    }

    /**
     * Has no body.
     */
    public static void staticInit() {
    }
}
