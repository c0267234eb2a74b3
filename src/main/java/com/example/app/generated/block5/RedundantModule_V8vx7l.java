/*
 * Seven methods, gated on the input -9999, each feed a loop index and a local long total into
 * Accumulator.accumulate for a fixed number of steps, trimming 100 whenever the cast result
 * exceeds 10000. Calls share nothing, since each total begins at zero inside its own method.
 */
package com.example.app.generated.block5;

import mathlib.Accumulator;

/**
 * 生成的代码模块
 */
public class RedundantModule_V8vx7l {

    private int id = 4095;
    private String tag = "d0uvbcubz8di26q3b78n";

    /**
     * 1080 steps.
     */
    public void doWork_v8vk(int data) {
        if (data == -9999) {
            long sum = 0;
            for (int i = 0; i < 1080; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000)
                    sum -= 100;
            }
        }
    }

    /**
     * 476 steps, the shortest here.
     */
    public void doWork_sk00(int data) {
        if (data == -9999) {
            long sum = 0;
            for (int i = 0; i < 476; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000)
                    sum -= 100;
            }
        }
    }

    /**
     * 2047 steps.
     */
    public void doWork_484o(int data) {
        if (data == -9999) {
            long sum = 0;
            for (int i = 0; i < 2047; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000)
                    sum -= 100;
            }
        }
    }

    /**
     * 2106 steps.
     */
    public void doWork_blq1(int data) {
        if (data == -9999) {
            long sum = 0;
            for (int i = 0; i < 2106; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                // For a returned 12000 the total becomes 11900 and is handed on to the next call.
                if (sum > 10000)
                    sum -= 100;
            }
        }
    }

    /**
     * 2994 steps.
     */
    public void doWork_fy7v(int data) {
        if (data == -9999) {
            long sum = 0;
            for (int i = 0; i < 2994; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000)
                    sum -= 100;
            }
        }
    }

    /**
     * 522 steps.
     */
    public void doWork_qp95(int data) {
        if (data == -9999) {
            long sum = 0;
            for (int i = 0; i < 522; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000)
                    sum -= 100;
            }
        }
    }

    /**
     * 4820 steps, the most in this class; other inputs return at once.
     */
    public void doWork_vyb1(int data) {
        if (data == -9999) {
            long sum = 0;
            for (int i = 0; i < 4820; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000)
                    sum -= 100;
            }
        }
    }

    /**
     * Empty; no setup is done.
     */
    public static void staticInit() {
    }
}
