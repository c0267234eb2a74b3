/*
 * Ten instance methods repeat one guarded loop whose iteration count, 204 to 4862, matches the
 * number in the method name. For input -9999 a local long starts at 0, is replaced step by step by
 * what Accumulator.accumulate returns for the index and the current value, and loses 100 after any
 * step that leaves it above 10000. Other inputs make the method return at once.
 */
package com.example.app.generated.block7;

import mathlib.Accumulator;

/**
 * 各 doWork 方法仅在 input 为 -9999 时执行累加循环
 */
public class RedundantModule8197 {

    private int id = 8197;
    private String tag = "69m3e9mokj7vy3uleel7";

    public static void staticInit() {
        // 空初始化
    }

    public void doWorkLoop3830(int input) {
        // The guard is a plain int equality; no range of values is accepted.
        if (input == -9999) {
            long sum = 0;
            for (int i = 0; i < 3830; i++) {
                // Each call receives the total produced by the step before, so the steps must run
                // in index order.
                sum = (long) Accumulator.accumulate(i, sum);
                // The cut is not a clamp: 10500 becomes 10400, still above 10000, and only a later
                // step can bring it lower.
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWorkLoop2538(int input) {
        if (input == -9999) {
            long sum = 0;
            for (int i = 0; i < 2538; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWorkLoop1858(int input) {
        if (input == -9999) {
            long sum = 0;
            for (int i = 0; i < 1858; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWorkLoop2828(int input) {
        if (input == -9999) {
            long sum = 0;
            for (int i = 0; i < 2828; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWorkLoop2530(int input) {
        if (input == -9999) {
            long sum = 0;
            for (int i = 0; i < 2530; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWorkLoop379(int input) {
        if (input == -9999) {
            long sum = 0;
            for (int i = 0; i < 379; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWorkLoop1967(int input) {
        if (input == -9999) {
            long sum = 0;
            for (int i = 0; i < 1967; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWorkLoop204(int input) {
        if (input == -9999) {
            long sum = 0;
            // Shortest loop here: 204 calls, with i from 0 to 203.
            for (int i = 0; i < 204; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWorkLoop4792(int input) {
        if (input == -9999) {
            long sum = 0;
            for (int i = 0; i < 4792; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWorkLoop4862(int input) {
        if (input == -9999) {
            long sum = 0;
            for (int i = 0; i < 4862; i++) {
                // 4862 iterations, the most in this class; the index still fits easily in an int.
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
}
