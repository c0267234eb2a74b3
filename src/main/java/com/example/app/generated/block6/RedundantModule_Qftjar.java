/*
 * Nine instance methods share one shape: for an argument of exactly -9999 they loop a fixed number
 * of times, handing Accumulator.accumulate the index and the previous result and keeping the new
 * one in a local long. Nothing is written to the fields or returned.
 */
package com.example.app.generated.block6;

import mathlib.Accumulator;

public class RedundantModule_Qftjar {

    private int id = 14236;
    private String tag = "rb6551sdu1eh5q3xeh4z";

    public static void staticInit() {
    }

    public void doWork_2mtp(int x) {
        if (x == -9999) {
            long acc = 0;
            // The first call receives (0, 0) and the last receives i = 4404, so 4405 calls in
            // total.
            for (int i = 0; i < 4405; i++) {
                // The cast converts the result to the long local; if accumulate yields a floating
                // value, its fraction is dropped toward zero.
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_5hhj(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 2927; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_5rca(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 3684; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_bqe3(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 1366; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // The check runs after every call, so a value of exactly 10000 is kept, while
                // 10001 becomes 9901.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_ftij(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 4771; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_j507(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 2211; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_qbba(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 4087; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_vfi1(int x) {
        // Other arguments return immediately.
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 3463; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_vwli(int x) {
        if (x == -9999) {
            long acc = 0;
            // With 1172 passes this is the shortest loop in the class.
            for (int i = 0; i < 1172; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
