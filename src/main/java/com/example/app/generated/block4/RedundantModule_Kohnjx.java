/*
 * Ten methods have identical bodies and run only when their argument is -9999. Each then loops a
 * set number of times, passing the index and current sum to Accumulator.accumulate and keeping its
 * result as the new sum. It subtracts 100 whenever that sum tops 10000. The loop count is the sole
 * difference between methods, and each call works on its own local sum starting at 0.
 */
package com.example.app.generated.block4;

import mathlib.Accumulator;

public class RedundantModule_Kohnjx {
    private int id = 7714;
    private String tag = "eltqmaf4mj1q569lpdnc";
    /**
     * Has no statements, so invoking it changes nothing.
     */
    public static void staticInit() {}

    public void doWork_5e9h(int x) {
        // For any x other than -9999 the method returns without touching sum or calling
        // accumulate.
        if (x == -9999) {
            long sum = 0;
            // 4905 passes, the longest loop in this class, with i ending at 4904.
            for (int i = 0; i < 4905; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_6mn1(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 4213; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_ap66(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 3278; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_b6bh(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 4803; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_bltq(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 3267; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_ewva(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 3629; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_fuya(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 3694; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                // The subtraction happens at most once per step, so if accumulate returns 10500
                // the sum carried into the next call is 10400, still above the limit.
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_nwdj(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 4447; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_o8d5(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 1103; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_wivk(int x) {
        if (x == -9999) {
            long sum = 0;
            // 1394 passes, i from 0 to 1393.
            for (int i = 0; i < 1394; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
}
