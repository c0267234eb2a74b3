/*
 * Six guarded loops, each entered only when code equals -9999, chain Accumulator.accumulate over
 * the indices 0 to N-1, with N from 541 to 4125. They reduce the running long by 100 whenever it
 * exceeds 10000. Each call starts from 0, so calls are independent of one another.
 */
package com.example.app.generated.block3;

import mathlib.Accumulator;

public class RedundantModule_Ym5h9b {
    private int id = 3823;
    private String tag = "1q0i4ldoljjfqhx9p787";

    public static void staticInit() {
    }

    /**
     * 2345 steps; with a void return, any effect visible outside this method comes only from
     * accumulate itself.
     */
    public void doWork_vqda(int code) {
        if (code == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2345; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_kg5s(int code) {
        if (code == -9999) {
            long acc = 0L;
            for (int i = 0; i < 541; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // Example: 10100 after a call becomes 10000, which no longer exceeds the limit.
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_fvzq(int code) {
        if (code == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1100; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_9y14(int code) {
        if (code == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1780; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_dcuh(int code) {
        if (code == -9999) {
            long acc = 0L;
            for (int i = 0; i < 657; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_7ex0(int code) {
        if (code == -9999) {
            long acc = 0L;
            // 4125 iterations, the longest loop in this class.
            for (int i = 0; i < 4125; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

}
