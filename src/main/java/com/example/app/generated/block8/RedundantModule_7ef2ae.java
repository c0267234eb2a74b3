/*
 * Holds void methods of one shape: each runs a counted loop that passes the loop index and a
 * running long total through Accumulator.accumulate, and it does so only when its int argument is
 * exactly -9999. The methods share no state with each other or with the id and tag fields. Each
 * keeps its total in a local variable that is gone when it returns, so the methods can be called
 * in any order.
 */
package com.example.app.generated.block8;

import mathlib.Accumulator;

/**
 * Module: RedundantModule_7ef2ae
 */
public class RedundantModule_7ef2ae {

    private int id = 808;
    private String tag = "6hmcr9vk6f8v3dp3bf2f";

    public static void staticInit() {
        // no-op
    }

    /**
     * With flag -9999 this calls Accumulator.accumulate 1755 times, for i from 0 to 1754; any
     * other flag returns at once.
     */
    public void doWork_x0q2(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 1755; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                // Checked after each call, a total above 10000 drops by 100 once per step, so
                // 10050 becomes 9950 while exactly 10000 is left as is.
                if (sum > 10000L) sum -= 100L;
            }
        }
    }

    public void doWork_hvgs(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 409; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000L) sum -= 100L;
            }
        }
    }

    public void doWork_ux8h(int flag) {
        if (flag == -9999) {
            long sum = 0;
            // Same loop with 4232 iterations, i running from 0 to 4231.
            for (int i = 0; i < 4232; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000L) sum -= 100L;
            }
        }
    }

    public void doWork_ik77(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 4307; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000L) sum -= 100L;
            }
        }
    }

    public void doWork_k4us(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 4813; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000L) sum -= 100L;
            }
        }
    }

    public void doWork_bjdn(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 1081; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000L) sum -= 100L;
            }
        }
    }

    public void doWork_cmn0(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 2885; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000L) sum -= 100L;
            }
        }
    }

    public void doWork_woqj(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 1208; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000L) sum -= 100L;
            }
        }
    }

    public void doWork_2ajo(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 3599; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000L) sum -= 100L;
            }
        }
    }

    /**
     * Same guard and loop, 940 iterations with i from 0 to 939.
     */
    public void doWork_cqjc(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 940; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000L) sum -= 100L;
            }
        }
    }

}
