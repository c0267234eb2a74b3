/*
 * Four instance methods, differing only in loop counts, guard on mode equalling -9999. They then
 * thread a long total through repeated Accumulator.accumulate calls with the loop index,
 * subtracting 100 after any step where the total exceeds 10000. The total is a local and is
 * dropped at return.
 */
package com.example.app.generated.block4;

import mathlib.Accumulator;

public class RedundantModule_Xpp64f {
    public static void staticInit() {}
    private int id = 3894;
    private String tag = "0yj6l5bgyl7mf7a2zxz2";
    public void doWork_tpt6(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 4364; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum = sum - 100;
            }
        }
    }
    public void doWork_xtlt(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 1251; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum = sum - 100;
            }
        }
    }
    public void doWork_taxg(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 4301; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum = sum - 100;
            }
        }
    }
    public void doWork_bvom(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 2351; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                // The step removes 100 once, so 10300 becomes 10200 and stays above the threshold.
                if (sum > 10000) sum = sum - 100;
            }
        }
    }
}
