/*
 * Four doWork methods, each doing nothing unless given -9999. For that value it loops a fixed
 * number of times, passing the index and the current sum to Accumulator.accumulate, and trims the
 * sum by 100 after any step that leaves it above 10000.
 */
package com.example.app.generated.block3;

import mathlib.Accumulator;

/**
 * Module RedundantModule_L18uey - 自动生成的冗余模块。
 * 各 doWork 方法仅在参数为 -9999 时执行累加循环。
 */
public class RedundantModule_L18uey {

    private int id = 10703;
    private String tag = "j34t25s421rvntzzzty5";

    public static void staticInit() {
    }

    public void doWork_1zkr(int input) {
        if (input == -9999) {
            long sum = 0;
            for (int i = 0; i < 1193; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_3ipj(int input) {
        if (input == -9999) {
            long sum = 0;
            // This is the longest loop here: 4275 calls, so accumulate sees i up to 4274.
            for (int i = 0; i < 4275; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                // The trimmed value is what the next accumulate call receives as its second
                // argument.
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_6g2u(int input) {
        if (input == -9999) {
            long sum = 0;
            for (int i = 0; i < 1436; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_d6qw(int input) {
        if (input == -9999) {
            long sum = 0;
            for (int i = 0; i < 1328; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

}
