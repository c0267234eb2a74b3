/*
 * Eight instance methods, each gated on the argument -9999, repeat a call to
 * Accumulator.accumulate a fixed number of times with the loop index and the previous long result.
 * After every call the value is reduced by 100 if above 10000; the method returns nothing and
 * writes no field.
 */
package com.example.app.generated.block7;

import mathlib.Accumulator;

/**
 * 各 doWork 方法仅在 input 为 -9999 时执行累加循环
 */
public class RedundantModule3347 {

    private int id = 3347;
    private String tag = "4aoobdinageaanwv5ule";

    public static void staticInit() {
        // 空初始化
    }

    public void doWorkLoop339(int input) {
        // Any input other than -9999 returns at once, doing no work.
        if (input == -9999) {
            long sum = 0;
            for (int i = 0; i < 339; i++) {
                // The cast to long is applied to each result before it is compared with 10000.
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWorkLoop4001(int input) {
        if (input == -9999) {
            long sum = 0;
            for (int i = 0; i < 4001; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWorkLoop4763(int input) {
        if (input == -9999) {
            long sum = 0;
            for (int i = 0; i < 4763; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                // 4763 steps, the longest here, each followed by the cap check.
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWorkLoop2188(int input) {
        if (input == -9999) {
            long sum = 0;
            for (int i = 0; i < 2188; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWorkLoop3772(int input) {
        if (input == -9999) {
            long sum = 0;
            // 3772 iterations; each one waits for the previous result because sum is its second
            // argument.
            for (int i = 0; i < 3772; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWorkLoop3258(int input) {
        if (input == -9999) {
            long sum = 0;
            for (int i = 0; i < 3258; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                // Example: 10099 becomes 9999 after the cut, and 9999 stays unchanged.
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWorkLoop4477(int input) {
        if (input == -9999) {
            long sum = 0;
            for (int i = 0; i < 4477; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWorkLoop2988(int input) {
        if (input == -9999) {
            long sum = 0;
            for (int i = 0; i < 2988; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                // The last loop runs 2988 times, with i going from 0 to 2987.
                if (sum > 10000) sum -= 100;
            }
        }
    }
}
