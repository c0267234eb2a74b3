/*
 * Each method runs a loop only for the argument -9999. It hands each index and a running long
 * total to Accumulator.accumulate and keeps the result. After each call, it lowers the total by
 * 100 if the total has passed 10000. Totals are per call, so the methods do not interact.
 */
package com.example.app.generated.block4;

import mathlib.Accumulator;

public class RedundantModule_7sqx2g {
    private int id = 13584;
    private String tag = "r7kkqbgrxurgtwyr2cjg";

    public static void staticInit() {
    }

    public void doWork_48ov(int input) {
        // No other argument value triggers the loop.
        if (input == -9999) {
            long sum = 0;
            for (int i = 0; i < 2934; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                // Strict comparison: a total of exactly 10000 is not reduced, and 10040 becomes
                // 9940.
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_5870(int input) {
        if (input == -9999) {
            long sum = 0;
            for (int i = 0; i < 2653; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_adjt(int input) {
        if (input == -9999) {
            long sum = 0;
            for (int i = 0; i < 1307; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_dkr4(int input) {
        if (input == -9999) {
            long sum = 0;
            for (int i = 0; i < 4371; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_ksms(int input) {
        if (input == -9999) {
            long sum = 0;
            for (int i = 0; i < 3288; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_voys(int input) {
        if (input == -9999) {
            long sum = 0;
            // With 4323 passes, the index runs from 0 through 4322 and remains well within int
            // range.
            for (int i = 0; i < 4323; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

}
