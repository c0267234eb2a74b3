/*
 * Six methods loop a fixed number of times through Accumulator.accumulate, keeping the running
 * value in a long local to each call. They run only when flag equals -9999, and they touch neither
 * field nor each other's results.
 */
package com.example.app.generated.block9;

import mathlib.Accumulator;

public class RedundantModule_Ux2cdk {
    /**
     * Assigned by its initializer; no method here changes it.
     */
    private int id = 1399;
    private String tag = "80d7nxqj3hqgezks6kc9";

    /** 静态初始化 */
    public static void staticInit() {
    }

    public void doWork_0b05(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 795; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_70bq(int flag) {
        if (flag == -9999) {
            long acc = 0;
            // The shortest loop here: 341 iterations, with i from 0 to 340.
            for (int i = 0; i < 341; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // A value of 10001 drops to 9901; 10000 itself is left alone.
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_lmjj(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 3979; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_luy5(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 1584; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_plcv(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 2081; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_srts(int flag) {
        if (flag == -9999) {
            long acc = 0;
            // 3980 iterations, one more than the 3979 in doWork_lmjj.
            for (int i = 0; i < 3980; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

}
