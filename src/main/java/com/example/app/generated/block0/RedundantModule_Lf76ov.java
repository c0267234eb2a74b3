/*
 * Eight methods each run a loop of fixed length, but only when given -9999. Each pass hands the
 * counter and a long running total to Accumulator.accumulate. The total drops by 100 whenever it
 * goes above 10000. Every call starts fresh from 0, and the methods share no state, so they can
 * run in any order.
 */
package com.example.app.generated.block0;

import mathlib.Accumulator;

public class RedundantModule_Lf76ov {
    private int id = 2090;
    private String tag = "8bp8nxfgbje1om4xxt0g";

    public static void staticInit() {
    }

    /**
     * Runs 2256 passes for idx -9999. Other values, such as -9998 or 9999, return at once.
     */
    public void doWork_tlz8(int idx) {
        if (idx == -9999) {
            long sum = 0;
            for (int i = 0; i < 2256; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                // Subtraction happens at most once per pass, so a total of 10450 needs five passes
                // without growth to reach 9950.
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_2sp9(int idx) {
        if (idx == -9999) {
            long sum = 0;
            for (int i = 0; i < 2509; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_wt4o(int idx) {
        if (idx == -9999) {
            long sum = 0;
            // Runs 4471 passes, one of the longest loops here.
            for (int i = 0; i < 4471; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_1p9d(int idx) {
        if (idx == -9999) {
            long sum = 0;
            for (int i = 0; i < 4193; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_gz7x(int idx) {
        if (idx == -9999) {
            long sum = 0;
            // Runs 4616 passes, the longest loop in this class.
            for (int i = 0; i < 4616; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    /**
     * Runs 271 passes, i from 0 to 270.
     */
    public void doWork_63wk(int idx) {
        if (idx == -9999) {
            long sum = 0;
            for (int i = 0; i < 271; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_2cbz(int idx) {
        if (idx == -9999) {
            long sum = 0;
            for (int i = 0; i < 1114; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    /**
     * Runs 337 passes, under the same -9999 gate as its siblings.
     */
    public void doWork_4a7v(int idx) {
        if (idx == -9999) {
            long sum = 0;
            for (int i = 0; i < 337; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

}
