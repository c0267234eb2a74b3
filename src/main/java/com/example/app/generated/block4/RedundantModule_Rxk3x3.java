/*
 * Seven methods share one gated loop. When mode is exactly -9999, a long total starting at zero is
 * passed with each index to Accumulator.accumulate, the returned value replaces the total, and 100
 * is subtracted whenever it is above 10000. Loop lengths range from 510 to 4508 passes, and no
 * fields are touched, so the methods may be called in any order.
 */
package com.example.app.generated.block4;

import mathlib.Accumulator;

public class RedundantModule_Rxk3x3 {
    private int id = 14154;
    private String tag = "h8l2tf9je95uei5m3alk";
    public static void staticInit() {}
    public void doWork_373f(int mode) {
        if (mode == -9999) {
            long sum = 0;
            // At 4508 passes, this is the longest loop here.
            for (int i = 0; i < 4508; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_75tt(int mode) {
        if (mode == -9999) {
            long sum = 0;
            // At 510 passes, with i from 0 to 509, this is the shortest loop here.
            for (int i = 0; i < 510; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_j7f2(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 1046; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_m5no(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 690; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                // A result of 10500 becomes 10400, which is still over the limit, because only one
                // subtraction is applied per pass.
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_njbm(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 1476; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_pc0a(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 3287; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_sm8p(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 755; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
}
