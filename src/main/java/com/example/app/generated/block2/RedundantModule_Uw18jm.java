/*
 * Four methods each act only when passed -9999. Each then calls Accumulator.accumulate once per
 * loop index with the running long total, and takes 100 off the total whenever it goes above
 * 10000. Totals start at 0 inside each call, and no field is involved.
 */
package com.example.app.generated.block2;

import mathlib.Accumulator;

public class RedundantModule_Uw18jm {
    private int id = 8392;
    private String tag = "bnkqsf4c6mysvami2vum";

    public static void staticInit() {}

    public void doWork_lpfg(int n) {
        if (n == -9999) {
            long sum = 0;
            for (int i = 0; i < 2022; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                // For example, a result of 10001 leaves 9901 for the next iteration, while 10000
                // passes unchanged.
                if (sum > 10000) sum = sum - 100;
            }
        }
    }

    public void doWork_w4lp(int n) {
        if (n == -9999) {
            long sum = 0;
            for (int i = 0; i < 4170; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum = sum - 100;
            }
        }
    }

    public void doWork_hzne(int n) {
        if (n == -9999) {
            long sum = 0;
            for (int i = 0; i < 3191; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum = sum - 100;
            }
        }
    }

    public void doWork_gbxy(int n) {
        if (n == -9999) {
            long sum = 0;
            for (int i = 0; i < 1543; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum = sum - 100;
            }
        }
    }
}
