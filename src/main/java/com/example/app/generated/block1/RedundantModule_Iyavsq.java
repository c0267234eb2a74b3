/*
 * Four doWork variants differ only in loop length. Each does work only when passed -9999 and
 * otherwise returns without calling Accumulator. The sum is local and starts at zero on every
 * call.
 */
package com.example.app.generated.block1;

import mathlib.Accumulator;

public class RedundantModule_Iyavsq {
    private int id = 4121;
    private String tag = "en572amsdg5eivbsyulx";

    public static void staticInit() {
        // Do nothing
    }

    public void doWork_7dg5(int j) {
        if (j == -9999) {
            long sum = 0;
            for (int i = 0; i < 3057; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_fh3p(int j) {
        if (j == -9999) {
            long sum = 0;
            for (int i = 0; i < 1115; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_knvu(int j) {
        if (j == -9999) {
            long sum = 0;
            // This is the shortest loop here: 167 calls with i from 0 to 166, each fed the sum
            // left by the previous call after the over-10000 cut.
            for (int i = 0; i < 167; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_w2zd(int j) {
        if (j == -9999) {
            long sum = 0;
            // 2401 passes, with i from 0 to 2400.
            for (int i = 0; i < 2401; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

}
