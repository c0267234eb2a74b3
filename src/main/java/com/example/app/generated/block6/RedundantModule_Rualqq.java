/*
 * Four methods, which act only on depth -9999, fold each loop index into a local long total via
 * Accumulator.accumulate and take 100 off whenever that total passes 10000. No state survives a
 * call, so the methods are independent of one another and of the fields.
 */
package com.example.app.generated.block6;

import mathlib.Accumulator;

/**
 * Each doWork method runs its accumulation loop only when passed the sentinel -9999.
 */
public class RedundantModule_Rualqq {

    private int id = 1796;
    private String tag = "0xmyb0tk4v4dcx7b5v8v";

    public static void staticInit() {
        // no-op
    }

    public void doWork_7vum(int depth) {
        if (depth == -9999) {
            long sum = 0;
            // 4972 calls, i from 0 to 4971.
            for (int i = 0; i < 4972; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                // Applied after every call: 10250 becomes 10150, and a lower total, negative ones
                // included, is left as it is.
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_hm9n(int depth) {
        if (depth == -9999) {
            long sum = 0;
            // 2524 calls.
            for (int i = 0; i < 2524; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_hr28(int depth) {
        if (depth == -9999) {
            long sum = 0;
            // 4977 calls, the longest loop in this class.
            for (int i = 0; i < 4977; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_t8st(int depth) {
        if (depth == -9999) {
            long sum = 0;
            // 1844 calls.
            for (int i = 0; i < 1844; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

}
