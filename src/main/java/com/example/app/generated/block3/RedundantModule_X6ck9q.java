/*
 * Holds seven public instance methods that each take an int code and, only when it equals -9999,
 * run a counted loop that feeds the index and a running long total into Accumulator.accumulate.
 * Any other code returns at once. Each method keeps its total in a local variable, so calls share
 * no state held in this class.
 */
package com.example.app.generated.block3;

import mathlib.Accumulator;

public class RedundantModule_X6ck9q {
    private int id = 2303;
    private String tag = "dn93arj0qo4nrwbtpqo1";
    
    /**
     * Static with an empty body, so calling it before or after creating an instance changes
     * nothing.
     */
    public static void staticInit() {
    }
    
    public  void doWork_6z0c(int code) {
        // 复杂循环 + 累加
        if (code == -9999) {
            // Starts from zero on every call, so nothing carries over from earlier calls.
            long sum = 0;
            for (int i = 0; i < 1760; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                // Only 100 is taken off per step, so 10050 falls to 9950 but 10250 falls only to
                // 10150 and stays over the limit.
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public  void doWork_ds6e(int code) {
        // 复杂循环 + 累加
        if (code == -9999) {
            long sum = 0;
            for (int i = 0; i < 1876; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public  void doWork_gt5f(int code) {
        // 复杂循环 + 累加
        if (code == -9999) {
            long sum = 0;
            for (int i = 0; i < 2040; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public  void doWork_t5t0(int code) {
        // 复杂循环 + 累加
        if (code == -9999) {
            long sum = 0;
            for (int i = 0; i < 4936; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public  void doWork_wx5v(int code) {
        // 复杂循环 + 累加
        if (code == -9999) {
            long sum = 0;
            for (int i = 0; i < 2928; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public  void doWork_wzi4(int code) {
        // 复杂循环 + 累加
        if (code == -9999) {
            long sum = 0;
            for (int i = 0; i < 4232; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public  void doWork_yog1(int code) {
        // 复杂循环 + 累加
        if (code == -9999) {
            long sum = 0;
            for (int i = 0; i < 1882; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
}
