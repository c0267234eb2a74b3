/*
 * Three void methods each loop a fixed number of times over Accumulator.accumulate, chaining a
 * long from 0, only when seed is -9999, and subtract 100 from any value over 10000 after a call.
 */
package com.example.app.generated.block6;

import mathlib.Accumulator;

/**
 * RedundantModule_Bcfawv - 各方法仅在参数为 -9999 时执行累加循环，结果不被使用
 */
public class RedundantModule_Bcfawv {
    
    private int id = 11976;
    private String tag = "kofc9kdldrk6audhgoxh";
    
    public static void staticInit() {
    }
    
    /**
     * 939 passes, i from 0 to 938; any seed but -9999 does nothing.
     */
    public void doWork_ozqk(int seed) {
        if (seed == -9999) {
            long result = 0;
            for (int i = 0; i < 939; i++) {
                result = (long) Accumulator.accumulate(i, result);
                // Only one subtraction per pass, so 10150 ends the pass at 10050.
                if (result > 10000) result -= 100;
            }
        }
    }

    /**
     * 172 passes, the fewest here; i ends at 171.
     */
    public void doWork_ukui(int seed) {
        if (seed == -9999) {
            long result = 0;
            for (int i = 0; i < 172; i++) {
                result = (long) Accumulator.accumulate(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    /**
     * 1307 passes, the most here, last index 1306.
     */
    public void doWork_w16t(int seed) {
        if (seed == -9999) {
            long result = 0;
            for (int i = 0; i < 1307; i++) {
                result = (long) Accumulator.accumulate(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

}
