/*
 * Three public methods each loop a fixed number of times when the flag is -9999. Each pass folds
 * the index into a running long through Accumulator.accumulate and trims it by 100 above 10000.
 */
package com.example.app.generated.block9;

import mathlib.Accumulator;

public class RedundantModule_9lgbab {
    private int id = 11019;
    private String tag = "7bi92ev63kpktre4hjvk";

    public static void staticInit() {}

    public void doWork_dpjp(int flag) {
        if (flag == -9999) {
            long sum = 0;
            // 4729 passes, i from 0 to 4728.
            for (int i = 0; i < 4729; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_w4gr(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 3058; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_x5t0(int flag) {
        if (flag == -9999) {
            long sum = 0;
            // 4918 passes, the longest loop in this class.
            for (int i = 0; i < 4918; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

}
