/*
 * Three methods that, for the input -9999 alone, loop a fixed count of times, passing the index
 * and a local total to Accumulator.accumulate and lowering any result above 10000 by 100.
 */
package com.example.app.generated.block5;

import mathlib.Accumulator;

/**
 * 生成的代码模块
 */
public class RedundantModule_V0vvb4 {

    private int id = 8175;
    private String tag = "iw7jt3t9y33hapcf1wbd";

    /**
     * 1018 passes.
     */
    public void doWork_rjm3(int data) {
        if (data == -9999) {
            long sum = 0;
            for (int i = 0; i < 1018; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000)
                    sum -= 100;
            }
        }
    }

    /**
     * 1464 passes; any other input leaves at once.
     */
    public void doWork_rg4k(int data) {
        if (data == -9999) {
            long sum = 0;
            for (int i = 0; i < 1464; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000)
                    sum -= 100;
            }
        }
    }

    /**
     * 4613 passes, with i reaching 4612.
     */
    public void doWork_ojh4(int data) {
        if (data == -9999) {
            long sum = 0;
            for (int i = 0; i < 4613; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000)
                    sum -= 100;
            }
        }
    }

    /**
     * Does nothing when called.
     */
    public static void staticInit() {
    }
}
