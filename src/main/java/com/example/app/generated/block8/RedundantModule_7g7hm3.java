/*
 * Four void methods, each looping through Accumulator.accumulate with a fresh zero total when flag
 * equals -9999 and returning at once for any other value.
 */
package com.example.app.generated.block8;

import mathlib.Accumulator;

/**
 * Module: RedundantModule_7g7hm3
 */
public class RedundantModule_7g7hm3 {

    private int id = 8068;
    private String tag = "1nm4vxunwj85ds9xxncx";

    public static void staticInit() {
        // no-op
    }

    /**
     * Makes 980 iterations, with i from 0 to 979.
     */
    public void doWork_m1i9(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 980; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                // The total is reduced at most once per step: 10350 becomes 10250, still above the
                // limit, and is lowered again only after the next call.
                if (sum > 10000L) sum -= 100L;
            }
        }
    }

    /**
     * Makes 4948 calls, the most in this class.
     */
    public void doWork_8yjt(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 4948; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000L) sum -= 100L;
            }
        }
    }

    public void doWork_a49g(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 498; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000L) sum -= 100L;
            }
        }
    }

    public void doWork_vsqh(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 2435; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000L) sum -= 100L;
            }
        }
    }

}
