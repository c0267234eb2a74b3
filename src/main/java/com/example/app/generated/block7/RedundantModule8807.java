/*
 * Eight near-identical instance methods, each guarded by an exact match on -9999, loop from 0 up
 * to the count in their name. Every step replaces a local long total with the result of
 * Accumulator.accumulate for the index and that total, then takes 100 off if it exceeds 10000;
 * nothing is returned.
 */
package com.example.app.generated.block7;

import mathlib.Accumulator;

/**
 * 各 doWork 方法仅在 input 为 -9999 时执行累加循环
 */
public class RedundantModule8807 {

    private int id = 8807;
    private String tag = "qdzw02k8klosvlzhbxb0";

    public static void staticInit() {
        // 空初始化
    }

    public void doWorkLoop2004(int input) {
        // Inputs other than -9999 cause an immediate return.
        if (input == -9999) {
            long sum = 0;
            for (int i = 0; i < 2004; i++) {
                // The current total goes back into accumulate as the second argument, so step i
                // sees the outcome of step i - 1.
                sum = (long) Accumulator.accumulate(i, sum);
                // Example: 10200 after the call becomes 10100; the check runs once per step.
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWorkLoop1147(int input) {
        if (input == -9999) {
            long sum = 0;
            for (int i = 0; i < 1147; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWorkLoop1066(int input) {
        if (input == -9999) {
            long sum = 0;
            for (int i = 0; i < 1066; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWorkLoop1270(int input) {
        if (input == -9999) {
            long sum = 0;
            for (int i = 0; i < 1270; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWorkLoop3702(int input) {
        if (input == -9999) {
            long sum = 0;
            for (int i = 0; i < 3702; i++) {
                // 3702 steps, the longest here, with i from 0 to 3701.
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWorkLoop871(int input) {
        if (input == -9999) {
            long sum = 0;
            for (int i = 0; i < 871; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWorkLoop1453(int input) {
        if (input == -9999) {
            long sum = 0;
            for (int i = 0; i < 1453; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWorkLoop206(int input) {
        if (input == -9999) {
            long sum = 0;
            for (int i = 0; i < 206; i++) {
                // Final method: 206 calls, the fewest in the class, in the same call-then-cap
                // order.
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
}
