/*
 * Holds nine instance methods of one shape: each compares its int argument with -9999 and, only on
 * a match, runs a fixed-count loop that feeds the loop index and a local long into
 * Accumulator.accumulate, cutting the running value by 100 whenever it passes 10000. The methods
 * differ only in loop count, share no state with each other, and need no call order.
 */
package com.example.app.generated.block0;

import mathlib.Accumulator;

/**
 * 冗余层模块
 */
public class RedundantModule_Wttrid {

    private int id = 1100;
    private String tag = "5cbadw6bjds4tj2t9epw";

    /**
     * Static with an empty body, so calling it before, after or instead of creating an instance
     * leaves every doWork method unchanged.
     */
    public static void staticInit() {
        // 无初始化
    }

    public void doWork_9v9f(int n) {
        // Any other argument, such as 0 or -9998, returns at once with no call into Accumulator.
        if (n == -9999) {
            long acc = 0;
            // Runs 566 passes, i going from 0 to 565; acc carries each call's result into the next
            // call.
            for (int i = 0; i < 566; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // At most one cut of 100 per pass and only above 10000, so 10150 becomes 10050,
                // still above the bound, while exactly 10000 is kept.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_bpye(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 1134; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_cmjh(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 4320; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_dce8(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 1823; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_e141(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 3534; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_hmkg(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 2412; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_m78z(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 2377; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_rt94(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 198; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_v8j1(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 1623; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
