/*
 * Holds five guarded loops: each doWork method, given -9999, calls Accumulator.accumulate once per
 * index with the running total, trimming 100 whenever the total exceeds 10000. Other arguments do
 * nothing, and the total is a local discarded at return.
 */
package com.example.app.generated.block5;

import mathlib.Accumulator;

public class RedundantModule_3h32xl {
    private int id = 14205;
    private String tag = "gsn8t4yoyl5cohe5exqh";

    public static void staticInit() {
    }

    public void doWork_nlff(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 2720; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_541z(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 3522; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_wuxo(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 2571; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    /**
     * This loop makes 4768 accumulate calls, the most in this class, with i running from 0 to
     * 4767.
     */
    public void doWork_9edr(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 4768; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_gg4h(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 1530; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

}
