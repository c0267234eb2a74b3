/*
 * Four methods run a loop only when given mode -9999. Each loop passes the index and a running
 * long total to Accumulator.accumulate, then trims the total by 100 whenever it is above 10000.
 * The total is local, so the methods share no state.
 */
package com.example.app.generated.block7;

import mathlib.Accumulator;

public class RedundantModule_A7iu14 {
    private int id = 8517;
    private String tag = "usrp1160tevm8ym1ixf3";
    public static void staticInit() {}
    public void doWork_q4xb(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 2527; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_eks5(int mode) {
        if (mode == -9999) {
            long sum = 0;
            // At 241 passes, with i from 0 to 240, this is the smallest bound in the class.
            for (int i = 0; i < 241; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                // A total of 10080 becomes 9980; a total of exactly 10000 is not changed.
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_3sl7(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 3198; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_km4u(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 649; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
}
