/*
 * Supplies three void methods that each loop a fixed number of times, handing
 * Accumulator.accumulate the index and the running total, when and only when the flag is -9999.
 */
package com.example.app.generated.block4;

import mathlib.Accumulator;

public class RedundantModule_7ysb90 {
    private int id = 2394;
    private String tag = "1prcb8xfovqlwqurr5ll";
    
    public static void staticInit() {
    }

    public void doWork_9oox(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 3691; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_i3np(int flag) {
        if (flag == -9999) {
            long sum = 0;
            // Runs 4130 passes, i from 0 to 4129, starting from a total of 0.
            for (int i = 0; i < 4130; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_ofe0(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 4056; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

}
