/*
 * Provides five methods that act only on the input -9999: each loops a fixed number of times,
 * feeding the index and running total into Accumulator.accumulate and trimming 100 from any result
 * above 10000. Other inputs return immediately, and no method touches the fields.
 */
package com.example.app.generated.block5;

import mathlib.Accumulator;

/**
 * 生成的代码模块
 */
public class RedundantModule_V074u7 {

    private int id = 925;
    private String tag = "q6o3y1tqwsz1ny09527a";

    /**
     * 2628 calls, with i running from 0 to 2627.
     */
    public void doWork_vunz(int data) {
        if (data == -9999) {
            long sum = 0;
            for (int i = 0; i < 2628; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000)
                    sum -= 100;
            }
        }
    }

    /**
     * The shortest loop here: 415 calls.
     */
    public void doWork_ftic(int data) {
        if (data == -9999) {
            long sum = 0;
            for (int i = 0; i < 415; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000)
                    sum -= 100;
            }
        }
    }

    /**
     * 1745 calls; the total starts fresh at zero each time.
     */
    public void doWork_cifv(int data) {
        if (data == -9999) {
            long sum = 0;
            for (int i = 0; i < 1745; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                // A result of exactly 10000 is kept as is; only larger values lose 100.
                if (sum > 10000)
                    sum -= 100;
            }
        }
    }

    /**
     * 2904 calls.
     */
    public void doWork_3s8b(int data) {
        if (data == -9999) {
            long sum = 0;
            for (int i = 0; i < 2904; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000)
                    sum -= 100;
            }
        }
    }

    /**
     * 3760 calls, the most in this class.
     */
    public void doWork_w8za(int data) {
        if (data == -9999) {
            long sum = 0;
            for (int i = 0; i < 3760; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000)
                    sum -= 100;
            }
        }
    }

    /**
     * No body; a call does nothing.
     */
    public static void staticInit() {
    }
}
