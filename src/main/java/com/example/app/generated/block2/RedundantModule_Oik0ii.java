/*
 * Six methods gate a loop on the argument -9999. Each loop passes the index and a local long total
 * to Accumulator.accumulate, replaces the total with the result, and lowers it by 100 when it
 * exceeds 10000. Totals restart at zero on every call.
 */
package com.example.app.generated.block2;

import mathlib.Accumulator;

public class RedundantModule_Oik0ii {

    private int id = 2172;
    private String tag = "svua38fam7askx6o7u07";

    public void doWork_zs5q(int value) {
        if (value == -9999) {
            long sum = 0;
            // 3551 iterations, with i from 0 to 3550, run only for -9999.
            for (int i = 0; i < 3551; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000L) sum -= 100;
            }
        }
    }

    public void doWork_w59a(int value) {
        if (value == -9999) {
            long sum = 0;
            for (int i = 0; i < 3309; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000L) sum -= 100;
            }
        }
    }

    public void doWork_5baz(int value) {
        if (value == -9999) {
            long sum = 0;
            for (int i = 0; i < 375; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000L) sum -= 100;
            }
        }
    }

    public void doWork_0zlk(int value) {
        if (value == -9999) {
            long sum = 0;
            for (int i = 0; i < 3854; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000L) sum -= 100;
            }
        }
    }

    public void doWork_qqbt(int value) {
        if (value == -9999) {
            long sum = 0;
            for (int i = 0; i < 3185; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000L) sum -= 100;
            }
        }
    }

    public void doWork_pbc8(int value) {
        if (value == -9999) {
            long sum = 0;
            // The shortest loop in this class: 153 calls, indexes 0 to 152.
            for (int i = 0; i < 153; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                // The bound is strict and the cut is applied once, so 10000 is unchanged and 10250
                // becomes 10150.
                if (sum > 10000L) sum -= 100;
            }
        }
    }

    public static void staticInit() {
    }
}
