/*
 * Four guarded loops: only the argument -9999 starts one. Each pass replaces a local long total
 * with the result of Accumulator.accumulate(i, total), then takes 100 off if the total is above
 * 10,000. The methods differ only in how many passes they run.
 */
package com.example.app.generated.block6;

import mathlib.Accumulator;

@SuppressWarnings("all")
public class RedundantModule_5n1qzl {
    private int id = 9826;
    private String tag = "bzlzsvu3nm2o75zy2a3d";
    public static void staticInit() {
    }
    /**
     * Runs 2703 passes, i from 0 to 2702; the total is local, so a repeated call starts again from
     * zero.
     */
    public void doWork_cjdx(int x) {
        if (x == -9999) {
            long sum = 0L;
            for (int i = 0; i < 2703; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10_000L) sum -= 100;
            }
        }
    }
    public void doWork_7e9l(int x) {
        if (x == -9999) {
            long sum = 0L;
            for (int i = 0; i < 577; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10_000L) sum -= 100;
            }
        }
    }
    public void doWork_iwme(int x) {
        if (x == -9999) {
            long sum = 0L;
            for (int i = 0; i < 1031; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10_000L) sum -= 100;
            }
        }
    }
    /**
     * Runs 3707 passes, the longest loop in this class; any other input skips the loop entirely.
     */
    public void doWork_okxi(int x) {
        if (x == -9999) {
            long sum = 0L;
            for (int i = 0; i < 3707; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10_000L) sum -= 100;
            }
        }
    }
}
