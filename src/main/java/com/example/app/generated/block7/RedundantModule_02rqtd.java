/*
 * Nine doWork methods are each entered only with flag -9999. Each loops a fixed number of times,
 * storing Accumulator.accumulate(i, acc) back into a local long acc and subtracting 100 whenever
 * acc exceeds 10000. Nothing outside the local acc is changed, so the methods are independent of
 * each other and of call order.
 */
package com.example.app.generated.block7;

import mathlib.Accumulator;

public class RedundantModule_02rqtd {
    private int id = 14967;
    private String tag = "cda8ahq0plbxdazcly71";

    public void doWork_0v92(int flag) {
        if (flag == -9999) {
            long acc = 0;
            // The loop makes 4622 passes, with i from 0 to 4621.
            for (int i = 0; i < 4622; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_6ar0(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 2807; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_b30c(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 3748; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // The subtraction lowers acc by 100 only once, so a value of 10500 becomes 10400.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_er95(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 1840; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_f83c(int flag) {
        if (flag == -9999) {
            long acc = 0;
            // The loop runs 1581 iterations, over indices 0 to 1580.
            for (int i = 0; i < 1581; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_qh97(int flag) {
        if (flag == -9999) {
            long acc = 0;
            // 721 is the smallest bound in this class, giving 721 calls.
            for (int i = 0; i < 721; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_tjkz(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 2740; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_vlw3(int flag) {
        // Any flag but -9999, including 0, leaves the method without touching Accumulator.
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 3951; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_z35d(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 4543; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // The test is strictly greater: 10000 stays, and 10001 becomes 9901.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public static void staticInit() {
    }
}
