/*
 * Runs the same guarded accumulation in each of six methods. When the argument is -9999, a loop
 * calls Accumulator.accumulate with the index and the current total, casts the result to long, and
 * lowers it by 100 if it is above 10000. The methods differ only in loop length and keep their
 * totals local, so they are independent of one another.
 */
package com.example.app.generated.block6;

import mathlib.Accumulator;

public class RedundantModule_856jz0 {
    private int id = 2656;
    private String tag = "ipbz0rt2iibwfcsw9vtm";
    /**
     * Empty body, so calling it does nothing beyond initializing the class if that has not
     * happened yet.
     */
    public static void staticInit() {}
    public void doWork_lqp6(int p) {
        if (p == -9999) {
            long sum = 0;
            // Makes 4291 calls, with i running from 0 to 4290.
            for (int i = 0; i < 4291; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) { sum -= 100; }
            }
        }
    }
    public void doWork_epdn(int p) {
        if (p == -9999) {
            long sum = 0;
            for (int i = 0; i < 1571; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) { sum -= 100; }
            }
        }
    }
    public void doWork_p1ik(int p) {
        if (p == -9999) {
            long sum = 0;
            for (int i = 0; i < 789; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) { sum -= 100; }
            }
        }
    }
    public void doWork_xuv1(int p) {
        if (p == -9999) {
            long sum = 0;
            for (int i = 0; i < 747; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) { sum -= 100; }
            }
        }
    }
    public void doWork_xyja(int p) {
        if (p == -9999) {
            long sum = 0;
            for (int i = 0; i < 2273; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) { sum -= 100; }
            }
        }
    }
    public void doWork_qj48(int p) {
        if (p == -9999) {
            long sum = 0;
            for (int i = 0; i < 3979; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) { sum -= 100; }
            }
        }
    }
}
