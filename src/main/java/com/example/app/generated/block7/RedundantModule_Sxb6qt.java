/*
 * Four methods with loops of 4096, 1633, 2180 and 4818 steps. Each loop starts only when mode is
 * exactly -9999, and every step feeds the index and the running long total to
 * Accumulator.accumulate. Whenever the result is over 10000, 100 is subtracted.
 */
package com.example.app.generated.block7;

import mathlib.Accumulator;

public class RedundantModule_Sxb6qt {
    private int id = 12577;
    private String tag = "l9fah8zegne7ak9ijr4h";
    
    public static void staticInit() {}
    
    public void doWork_l7cz(int mode) {
        if (mode == -9999) {
            long sum = 0;
            // 4096 calls, with i from 0 to 4095.
            for (int i = 0; i < 4096; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                // The cut happens at most once per step, so an accumulate result of 10150 is
                // stored as 10050.
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_mhvy(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 1633; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_vpb3(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 2180; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_ynsb(int mode) {
        if (mode == -9999) {
            long sum = 0;
            // 4818 steps, the longest loop in this class.
            for (int i = 0; i < 4818; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

}
