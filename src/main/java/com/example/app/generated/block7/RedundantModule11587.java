/*
 * Ten instance methods run the same guarded loop, differing only in the iteration count, which
 * matches the number in each method's name. Each keeps its total in a local long that starts at 0,
 * so no value carries over between calls, and the method returns nothing.
 */
package com.example.app.generated.block7;

import mathlib.Accumulator;

/**
 * 各 doWork 方法仅在 input 为 -9999 时执行累加循环
 */
public class RedundantModule11587 {

    private int id = 11587;
    private String tag = "04g96jl78fg1m5lvm5pv";

    public static void staticInit() {
        // 空初始化
    }

    public void doWorkLoop2235(int input) {
        // Equality check only: 0, -9998 or any other value returns at once without calling
        // Accumulator.
        if (input == -9999) {
            long sum = 0;
            for (int i = 0; i < 2235; i++) {
                // The call's result, cast to long, becomes the second argument of the next call,
                // chaining all 2235 steps.
                sum = (long) Accumulator.accumulate(i, sum);
                // The cap runs after the call, not before: 10120 drops to 10020, which is still
                // above the limit but is not reduced again until the next step.
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWorkLoop1891(int input) {
        if (input == -9999) {
            long sum = 0;
            for (int i = 0; i < 1891; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWorkLoop1882(int input) {
        if (input == -9999) {
            long sum = 0;
            for (int i = 0; i < 1882; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWorkLoop4084(int input) {
        if (input == -9999) {
            long sum = 0;
            // 4084 steps means i ends at 4083; the int counter stays far from overflow.
            for (int i = 0; i < 4084; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWorkLoop453(int input) {
        if (input == -9999) {
            long sum = 0;
            for (int i = 0; i < 453; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWorkLoop3467(int input) {
        if (input == -9999) {
            long sum = 0;
            for (int i = 0; i < 3467; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWorkLoop4227(int input) {
        if (input == -9999) {
            long sum = 0;
            for (int i = 0; i < 4227; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWorkLoop879(int input) {
        if (input == -9999) {
            long sum = 0;
            for (int i = 0; i < 879; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWorkLoop3071(int input) {
        if (input == -9999) {
            long sum = 0;
            for (int i = 0; i < 3071; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWorkLoop377(int input) {
        if (input == -9999) {
            long sum = 0;
            // The shortest loop here, 377 steps, still applies the same cap after each accumulate
            // call.
            for (int i = 0; i < 377; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
}
