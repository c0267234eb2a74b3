/*
 * Six doWork methods, with loop counts from 1536 to 4182, each active only for the input -9999. On
 * that input a method walks i upward from 0 and passes i and the running long to
 * Accumulator.accumulate. It keeps the returned value and subtracts 100 from it whenever it
 * exceeds 10000, before the next pass.
 */
package com.example.app.generated.block3;

import mathlib.Accumulator;

/**
 * Module RedundantModule_L3ety0 - 自动生成的冗余模块。
 * 各 doWork 方法仅在参数为 -9999 时执行累加循环。
 */
public class RedundantModule_L3ety0 {

    private int id = 9263;
    private String tag = "r26zmaehjqniu0rss8et";

    public static void staticInit() {
    }

    /**
     * This is the longest loop here: 4182 calls, with i up to 4181.
     */
    public void doWork_8m6l(int input) {
        if (input == -9999) {
            long sum = 0;
            for (int i = 0; i < 4182; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                // The check follows each accumulate call, so every later call sees the already
                // trimmed sum.
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_8nu5(int input) {
        if (input == -9999) {
            long sum = 0;
            for (int i = 0; i < 1906; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_iwsb(int input) {
        if (input == -9999) {
            long sum = 0;
            for (int i = 0; i < 3200; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_lh30(int input) {
        if (input == -9999) {
            long sum = 0;
            // With 1536 passes, this is the fewest in this class.
            for (int i = 0; i < 1536; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_mc8g(int input) {
        if (input == -9999) {
            long sum = 0;
            for (int i = 0; i < 1573; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                // A value of 10001 becomes 9901, while 10000 itself stays.
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_oz00(int input) {
        if (input == -9999) {
            long sum = 0;
            for (int i = 0; i < 2657; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

}
