/*
 * Three methods that, only on input -9999, drive a long loop of accumulate calls with the index
 * and running total, taking 100 off any result above 10000.
 */
package com.example.app.generated.block5;

import mathlib.Accumulator;

/**
 * 生成的代码模块
 */
public class RedundantModule_V3omir {

    private int id = 8465;
    private String tag = "m67igki4k1af2u2ix8at";

    /**
     * 4787 calls.
     */
    public void doWork_828a(int data) {
        if (data == -9999) {
            long sum = 0;
            for (int i = 0; i < 4787; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000)
                    sum -= 100;
            }
        }
    }

    /**
     * 4455 calls; any other data skips the loop.
     */
    public void doWork_67qh(int data) {
        if (data == -9999) {
            long sum = 0;
            for (int i = 0; i < 4455; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000)
                    sum -= 100;
            }
        }
    }

    /**
     * 4940 calls, with i ending at 4939.
     */
    public void doWork_8ai8(int data) {
        if (data == -9999) {
            long sum = 0;
            for (int i = 0; i < 4940; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000)
                    sum -= 100;
            }
        }
    }

    /**
     * The body is empty.
     */
    public static void staticInit() {
    }
}
