/*
 * Five public methods each run a loop of 218 to 4609 steps, only when code is -9999. The loop
 * feeds the index and a local long total to Accumulator.accumulate, keeps the result as the new
 * total, and takes 100 off when it is above 10000.
 */
package com.example.app.generated.block3;

import mathlib.Accumulator;

public class RedundantModule_Xes3eh {
    private int id = 11603;
    private String tag = "cw2f26ja9h7mb2okhpcm";
    
    public static void staticInit() {
    }
    
    public  void doWork_7rd9(int code) {
        // 复杂循环 + 累加
        if (code == -9999) {
            long sum = 0;
            for (int i = 0; i < 749; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public  void doWork_b9qp(int code) {
        // 复杂循环 + 累加
        if (code == -9999) {
            long sum = 0;
            // Shortest here, at 218 steps.
            for (int i = 0; i < 218; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                // A total of 10100 becomes 10000, which the strict test will not reduce again.
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public  void doWork_eb18(int code) {
        // 复杂循环 + 累加
        if (code == -9999) {
            long sum = 0;
            for (int i = 0; i < 1635; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public  void doWork_p9am(int code) {
        // 复杂循环 + 累加
        if (code == -9999) {
            long sum = 0;
            for (int i = 0; i < 1049; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public  void doWork_yq81(int code) {
        // 复杂循环 + 累加
        if (code == -9999) {
            // A new zero on each call.
            long sum = 0;
            // Runs 4609 steps, with i from 0 to 4608.
            for (int i = 0; i < 4609; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
}
