/*
 * Four public methods that, for code -9999 only, run a loop of 3038 to 4550 steps. Each step
 * passes the index and the running total to Accumulator.accumulate and cuts the total by 100
 * whenever it goes above 10000. Each total is local to its call.
 */
package com.example.app.generated.block3;

import mathlib.Accumulator;

public class RedundantModule_Xa6e52 {
    private int id = 7933;
    private String tag = "t8o8fnpfgmblnalqfw8w";
    
    public static void staticInit() {
    }
    
    public  void doWork_2u5d(int code) {
        // 复杂循环 + 累加
        if (code == -9999) {
            long sum = 0;
            for (int i = 0; i < 3932; i++) {
                // Whatever accumulate returns, cast to long, replaces the old total rather than
                // being added to it.
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public  void doWork_b31g(int code) {
        // 复杂循环 + 累加
        if (code == -9999) {
            long sum = 0;
            for (int i = 0; i < 3038; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public  void doWork_macb(int code) {
        // 复杂循环 + 累加
        if (code == -9999) {
            long sum = 0;
            // Runs 4550 steps, the most in this class.
            for (int i = 0; i < 4550; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public  void doWork_n1ec(int code) {
        // 复杂循环 + 累加
        if (code == -9999) {
            long sum = 0;
            for (int i = 0; i < 3381; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
}
