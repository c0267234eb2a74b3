/*
 * Seven public methods, each a loop guarded by code == -9999, with bounds between 2085 and 4462.
 * Each step passes the index and a local long total to Accumulator.accumulate, replaces the total
 * with the result, and subtracts 100 once if it now exceeds 10000. Totals are neither stored nor
 * returned, so the methods leave no state in the instance.
 */
package com.example.app.generated.block3;

import mathlib.Accumulator;

public class RedundantModule_Xf7zom {
    private int id = 5363;
    private String tag = "4x4eoitljvd0w3qtih5o";
    
    public static void staticInit() {
    }
    
    /**
     * Any code other than -9999 returns immediately.
     */
    public  void doWork_3xn2(int code) {
        // 复杂循环 + 累加
        if (code == -9999) {
            // Zero on entry, so every call starts fresh.
            long sum = 0;
            for (int i = 0; i < 3106; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                // Example: a total of 10040 after a step becomes 9940.
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public  void doWork_ehqg(int code) {
        // 复杂循环 + 累加
        if (code == -9999) {
            long sum = 0;
            for (int i = 0; i < 3323; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public  void doWork_f3vc(int code) {
        // 复杂循环 + 累加
        if (code == -9999) {
            long sum = 0;
            for (int i = 0; i < 3693; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public  void doWork_iw7q(int code) {
        // 复杂循环 + 累加
        if (code == -9999) {
            long sum = 0;
            for (int i = 0; i < 3192; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public  void doWork_t3x4(int code) {
        // 复杂循环 + 累加
        if (code == -9999) {
            long sum = 0;
            // Longest here, at 4462 steps.
            for (int i = 0; i < 4462; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public  void doWork_vpq2(int code) {
        // 复杂循环 + 累加
        if (code == -9999) {
            long sum = 0;
            for (int i = 0; i < 2622; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public  void doWork_xevf(int code) {
        // 复杂循环 + 累加
        if (code == -9999) {
            long sum = 0;
            // Runs 2085 steps, the fewest in this class; after the loop the method returns without
            // using the total.
            for (int i = 0; i < 2085; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
}
