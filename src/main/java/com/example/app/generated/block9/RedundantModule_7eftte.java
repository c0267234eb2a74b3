/*
 * Groups eight instance methods of one shape: given -9999, each loops a fixed number of times,
 * folds the index into a local long total through Accumulator.accumulate, and pulls the total back
 * by 100 whenever it exceeds 10000. Other arguments return immediately. Nothing is stored in
 * fields and no method calls another, so call order does not matter.
 */
package com.example.app.generated.block9;

import mathlib.Accumulator;

public class RedundantModule_7eftte {
    private int id = 10459;
    private String tag = "us4h7fxbhsvj0w61kuva";

    /**
     * Empty body, so calling it has no effect and sets up nothing the doWork methods rely on.
     */
    public static void staticInit() {
        // 静态初始化
    }

    public void doWork_2vho(int iter) {
        if (iter == -9999) {
            // The total starts at zero on each call, so no result carries over between calls.
            long sum = 0;
            for (int i = 0; i < 2770; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                // This is one subtraction per pass rather than a clamp: 10250 becomes 10150, which
                // is still above the limit.
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_6dwp(int iter) {
        if (iter == -9999) {
            long sum = 0;
            for (int i = 0; i < 3372; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_78oc(int iter) {
        if (iter == -9999) {
            long sum = 0;
            for (int i = 0; i < 3038; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_az4f(int iter) {
        if (iter == -9999) {
            long sum = 0;
            for (int i = 0; i < 3226; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_e0zq(int iter) {
        if (iter == -9999) {
            long sum = 0;
            for (int i = 0; i < 2986; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_esio(int iter) {
        if (iter == -9999) {
            long sum = 0;
            // Shortest loop here, at 165 passes with i running from 0 to 164.
            for (int i = 0; i < 165; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_jwmq(int iter) {
        if (iter == -9999) {
            long sum = 0;
            for (int i = 0; i < 3800; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_yswi(int iter) {
        if (iter == -9999) {
            long sum = 0;
            for (int i = 0; i < 2109; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
}
