/*
 * Six public methods each guard on code -9999 and then loop from zero to a fixed bound. Each step
 * replaces a local long total with Accumulator.accumulate of the index and that total, and takes
 * 100 off whenever the result passes 10000. Calls keep no totals between them and do not depend on
 * one another.
 */
package com.example.app.generated.block3;

import mathlib.Accumulator;

public class RedundantModule_Xau7rg {
    private int id = 10603;
    private String tag = "m4jlrybn43o6uunw524g";
    
    public static void staticInit() {
    }
    
    /**
     * Other codes, such as 0 or 9999, leave at once; -9999 runs 4568 steps.
     */
    public  void doWork_bf6m(int code) {
        // 复杂循环 + 累加
        if (code == -9999) {
            long sum = 0;
            for (int i = 0; i < 4568; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                // The cut is 100 per step, so if accumulate added nothing, 10250 would go to
                // 10150, 10050 and then 9950 over three steps.
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public  void doWork_ork5(int code) {
        // 复杂循环 + 累加
        if (code == -9999) {
            long sum = 0;
            for (int i = 0; i < 3583; i++) {
                // Runs 3583 steps, with i up to 3582.
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public  void doWork_qs74(int code) {
        // 复杂循环 + 累加
        if (code == -9999) {
            long sum = 0;
            for (int i = 0; i < 2616; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public  void doWork_u7mc(int code) {
        // 复杂循环 + 累加
        if (code == -9999) {
            long sum = 0;
            for (int i = 0; i < 4328; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public  void doWork_w21x(int code) {
        // 复杂循环 + 累加
        if (code == -9999) {
            long sum = 0;
            // Shortest loop here, at 676 steps.
            for (int i = 0; i < 676; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public  void doWork_xrtq(int code) {
        // 复杂循环 + 累加
        if (code == -9999) {
            long sum = 0;
            for (int i = 0; i < 3614; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
}
