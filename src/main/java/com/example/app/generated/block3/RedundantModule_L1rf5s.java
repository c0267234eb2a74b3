/*
 * Seven doWork methods share one shape and differ only in loop length, from 241 to 3740
 * iterations. Each acts only when its argument is exactly -9999. It then threads a local long
 * through repeated Accumulator.accumulate calls and reduces it by 100 after any call that returns
 * more than 10000. Nothing is kept between calls.
 */
package com.example.app.generated.block3;

import mathlib.Accumulator;

/**
 * Module RedundantModule_L1rf5s - 自动生成的冗余模块。
 * 各 doWork 方法仅在参数为 -9999 时执行累加循环。
 */
public class RedundantModule_L1rf5s {

    private int id = 2633;
    private String tag = "4qljqwbontjyuylsld3r";

    public static void staticInit() {
    }

    public void doWork_53nh(int input) {
        if (input == -9999) {
            long sum = 0;
            for (int i = 0; i < 3147; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                // There is one subtraction per step, so a value of 10100 lands on exactly 10000
                // and passes the next check unchanged.
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_f38s(int input) {
        if (input == -9999) {
            long sum = 0;
            for (int i = 0; i < 2999; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_f65d(int input) {
        if (input == -9999) {
            long sum = 0;
            // With 3740 passes, this is the most in this class.
            for (int i = 0; i < 3740; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_lh4v(int input) {
        if (input == -9999) {
            long sum = 0;
            // With 241 passes, the fewest in this class, i runs from 0 to 240.
            for (int i = 0; i < 241; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_n95i(int input) {
        if (input == -9999) {
            long sum = 0;
            for (int i = 0; i < 2219; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_y45i(int input) {
        if (input == -9999) {
            long sum = 0;
            for (int i = 0; i < 1799; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_zu4f(int input) {
        if (input == -9999) {
            long sum = 0;
            // This loop has 330 iterations; sum starts at 0 afresh on every call of the method.
            for (int i = 0; i < 330; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

}
