/*
 * Provides seven methods that each loop a set number of times when passed -9999, folding the index
 * into a local sum through Accumulator.accumulate. After each step, a sum above 10000 is cut by
 * 100. The sum is discarded when the method returns, so no call affects another, and the fields
 * below are not read by any method shown here.
 */
package com.example.app.generated.block3;

import mathlib.Accumulator;

@SuppressWarnings("unused")
public class RedundantModule_Kiry35 {
    /**
     * This value is assigned per instance and is not read by any method in this class.
     */
    private int id = 11533;
    private String tag = "c60k7hfnfhuxabsg2h0p";

    public static void staticInit() {
    }

    public void doWork_8dnw(int n) {
        if (n == -9999) {
            long sum = 0;
            // The bound of 1530 gives i the values 0 through 1529.
            for (int i = 0; i < 1530; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                // The test runs after every accumulate call, so the sum can exceed 10000 again on
                // the very next step.
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_bpvq(int n) {
        if (n == -9999) {
            long sum = 0;
            for (int i = 0; i < 2044; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_cjx3(int n) {
        if (n == -9999) {
            long sum = 0;
            for (int i = 0; i < 1747; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_dwrg(int n) {
        if (n == -9999) {
            long sum = 0;
            for (int i = 0; i < 2741; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_gcuy(int n) {
        if (n == -9999) {
            long sum = 0;
            for (int i = 0; i < 1613; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_ipgv(int n) {
        if (n == -9999) {
            long sum = 0;
            for (int i = 0; i < 2081; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_sn5p(int n) {
        if (n == -9999) {
            long sum = 0;
            // At 275 steps this is the shortest loop in this class.
            for (int i = 0; i < 275; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

}
