/*
 * Nine instance methods here share one body with different counts, from 470 up to 4917 iterations.
 * Each, for input -9999 only, feeds the index and its running long total into
 * Accumulator.accumulate, keeps the returned value, and subtracts 100 once whenever a step ends
 * above 10000. The total lives in the method and is dropped on return.
 */
package com.example.app.generated.block7;

import mathlib.Accumulator;

/**
 * 各 doWork 方法仅在 input 为 -9999 时执行累加循环
 */
public class RedundantModule2897 {

    private int id = 2897;
    private String tag = "z8v9qlbfwo8omo106jiw";

    public static void staticInit() {
        // 空初始化
    }

    public void doWorkLoop2134(int input) {
        // The test is strict equality, so -9999 is the only input that reaches Accumulator.
        if (input == -9999) {
            long sum = 0;
            for (int i = 0; i < 2134; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                // Example: a step returning 10100 leaves 10000, and a step returning exactly 10000
                // is left as is, because the test is strictly greater than.
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWorkLoop717(int input) {
        if (input == -9999) {
            long sum = 0;
            for (int i = 0; i < 717; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWorkLoop470(int input) {
        if (input == -9999) {
            long sum = 0;
            for (int i = 0; i < 470; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWorkLoop4233(int input) {
        if (input == -9999) {
            long sum = 0;
            for (int i = 0; i < 4233; i++) {
                // sum starts at 0 on each call, so two calls with -9999 begin from the same total.
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWorkLoop2742(int input) {
        if (input == -9999) {
            long sum = 0;
            for (int i = 0; i < 2742; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWorkLoop1067(int input) {
        if (input == -9999) {
            long sum = 0;
            for (int i = 0; i < 1067; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWorkLoop4917(int input) {
        if (input == -9999) {
            long sum = 0;
            // 4917 is the largest bound here; i stops at 4916.
            for (int i = 0; i < 4917; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWorkLoop3507(int input) {
        if (input == -9999) {
            long sum = 0;
            for (int i = 0; i < 3507; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWorkLoop2550(int input) {
        if (input == -9999) {
            long sum = 0;
            for (int i = 0; i < 2550; i++) {
                // Last method: 2550 steps, in the same call-then-cap order as the rest.
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
}
