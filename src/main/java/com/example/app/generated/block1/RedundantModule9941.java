/*
 * Eight methods repeat one body with different step counts. On the argument -9999, each sets a
 * local long to zero. For each index it stores Accumulator.combine of that index and the long, and
 * takes 100 off whenever the result passes 10000. No instance state is shared, so the order in
 * which these methods are called makes no difference to this class.
 */
package com.example.app.generated.block1;

import mathlib.Accumulator;

/**
 * 冗余模块，编号 9941
 * 各方法仅在参数为 -9999 时执行累加循环。
 */
public class RedundantModule9941 {

    /**
     * Instance constant 9941, matching the class name.
     */
    private int id = 9941;
    private String tag = "jjul9quebo86dx5a6iez";

    public static void staticInit() { }

    public void doWork453Steps(int n) {
        // Exact match only: 9999 or -9998 cause an immediate return.
        if (n == -9999) {
            long acc = 0;
            // 453 steps, indices 0 through 452.
            for (int i = 0; i < 453; i++) {
                acc = (long) Accumulator.combine(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork1514Steps(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 1514; i++) {
                acc = (long) Accumulator.combine(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork1464Steps(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 1464; i++) {
                acc = (long) Accumulator.combine(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork1300Steps(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 1300; i++) {
                acc = (long) Accumulator.combine(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork3922Steps(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 3922; i++) {
                // The index is passed as the first argument and the previous value as the second,
                // in that order on every step.
                acc = (long) Accumulator.combine(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork2557Steps(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 2557; i++) {
                acc = (long) Accumulator.combine(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork4654Steps(int n) {
        if (n == -9999) {
            long acc = 0;
            // Longest loop here: 4654 combine calls, last index 4653.
            for (int i = 0; i < 4654; i++) {
                acc = (long) Accumulator.combine(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork2411Steps(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 2411; i++) {
                acc = (long) Accumulator.combine(i, acc);
                // Strictly greater than 10000: 10000 stays, while 10100 becomes 10000.
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
