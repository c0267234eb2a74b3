/*
 * Three short loops of 603, 587 and 364 passes, each run only for the code -9999. Each feeds the
 * index and a local total into Accumulator.accumulate and discards the total on return.
 */
package com.example.app.generated.block9;

import mathlib.Accumulator;

public class RedundantModule_W73rz3 {
    private int id = 14959;
    private String tag = "fwtxtngpu5f2an1w78ou";

    public static void staticInit() {}

    public void doWork_7rg7(int code) {
        if (code == -9999) {
            long sum = 0;
            for (int i = 0; i < 603; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_hng2(int code) {
        if (code == -9999) {
            long sum = 0;
            for (int i = 0; i < 587; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_q6z1(int code) {
        if (code == -9999) {
            long sum = 0;
            // 364 calls, with i from 0 to 363.
            for (int i = 0; i < 364; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                // 10100 becomes 10000, and 10000 itself passes untouched.
                if (sum > 10000) sum -= 100;
            }
        }
    }
}
