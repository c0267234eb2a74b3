/*
 * Holds seven doWork variants that share one shape. Each runs a counted loop through
 * Accumulator.accumulate only when its argument is -9999, and returns at once for any other value.
 * The running sum is a local that restarts at zero on every call, so calls share no state and can
 * come in any order.
 */
package com.example.app.generated.block1;

import mathlib.Accumulator;

public class RedundantModule_Iwf82k {
    private int id = 9761;
    private String tag = "ikdcrmxb1aqx9snnbtcv";

    public static void staticInit() {
        // Do nothing
    }

    /**
     * With j = -9999 the loop makes 2824 calls, with i going from 0 to 2823. If accumulate hands
     * back 10050, the check lowers sum to 9950 before the next call.
     */
    public void doWork_53ew(int j) {
        if (j == -9999) {
            long sum = 0;
            for (int i = 0; i < 2824; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_5c6l(int j) {
        if (j == -9999) {
            long sum = 0;
            for (int i = 0; i < 1652; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_6lpd(int j) {
        if (j == -9999) {
            long sum = 0;
            for (int i = 0; i < 915; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_auxc(int j) {
        if (j == -9999) {
            long sum = 0;
            for (int i = 0; i < 4492; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_bohp(int j) {
        if (j == -9999) {
            long sum = 0;
            for (int i = 0; i < 4805; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_fdnt(int j) {
        if (j == -9999) {
            long sum = 0;
            for (int i = 0; i < 3174; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    /**
     * Same guard as the others, with 3530 accumulate calls and i running from 0 to 3529.
     */
    public void doWork_zxyb(int j) {
        if (j == -9999) {
            long sum = 0;
            for (int i = 0; i < 3530; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

}
