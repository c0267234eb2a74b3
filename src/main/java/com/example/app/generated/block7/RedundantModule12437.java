/*
 * Eight instance methods each run a loop only for the exact argument -9999, threading a local long
 * through Accumulator.accumulate once per index and knocking 100 off whenever it rises above
 * 10000. The loop counts range from 755 to 3553, and the total is dropped when the method returns.
 */
package com.example.app.generated.block7;

import mathlib.Accumulator;

/**
 * 各 doWork 方法仅在 input 为 -9999 时执行累加循环
 */
public class RedundantModule12437 {

    private int id = 12437;
    private String tag = "062zymtm7u4lgtpio5r2";

    public static void staticInit() {
        // 空初始化
    }

    public void doWorkLoop755(int input) {
        // Negative inputs other than -9999, and all non-negative ones, skip the whole block.
        if (input == -9999) {
            long sum = 0;
            for (int i = 0; i < 755; i++) {
                // The index i is passed first and the running total second; swapping them would
                // change what Accumulator receives.
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWorkLoop1442(int input) {
        if (input == -9999) {
            long sum = 0;
            for (int i = 0; i < 1442; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWorkLoop2271(int input) {
        if (input == -9999) {
            long sum = 0;
            for (int i = 0; i < 2271; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWorkLoop3553(int input) {
        if (input == -9999) {
            long sum = 0;
            for (int i = 0; i < 3553; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                // Checked after every call: with sum at 10001 the step leaves 9901, and the next
                // call starts from that value.
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWorkLoop3183(int input) {
        if (input == -9999) {
            long sum = 0;
            for (int i = 0; i < 3183; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWorkLoop2068(int input) {
        if (input == -9999) {
            long sum = 0;
            for (int i = 0; i < 2068; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWorkLoop3435(int input) {
        if (input == -9999) {
            long sum = 0;
            for (int i = 0; i < 3435; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWorkLoop3081(int input) {
        if (input == -9999) {
            long sum = 0;
            for (int i = 0; i < 3081; i++) {
                // The final method keeps the same order of call, cast, then cap, 3081 times.
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
}
