/*
 * Six flag-gated loops share one pattern: with flag -9999, each folds indices from 0 up to its
 * bound into a local long total via Accumulator.accumulate, trimming 100 when the total tops
 * 10000. The total lives only inside the call and is neither returned nor stored.
 */
package com.example.app.generated.block5;

import mathlib.Accumulator;

public class RedundantModule_Slfgpi {
    private int id = 5015;
    private String tag = "v4ocux1cnann1shkt04n";
    public static void staticInit() {}
    public void doWork_e15f(int flag) {
        if (flag == -9999) {
            long sum = 0L;
            // Smallest bound here: 236 passes, i from 0 to 235.
            for (int i = 0; i < 236; i++) { sum = (long) Accumulator.accumulate(i, sum); if (sum > 10000) sum -= 100; }
        }
    }
    public void doWork_hx6f(int flag) {
        if (flag == -9999) {
            long sum = 0L;
            for (int i = 0; i < 2653; i++) { sum = (long) Accumulator.accumulate(i, sum); if (sum > 10000) sum -= 100; }
        }
    }
    public void doWork_mcw7(int flag) {
        if (flag == -9999) {
            long sum = 0L;
            for (int i = 0; i < 2955; i++) { sum = (long) Accumulator.accumulate(i, sum); if (sum > 10000) sum -= 100; }
        }
    }
    public void doWork_uox4(int flag) {
        if (flag == -9999) {
            long sum = 0L;
            for (int i = 0; i < 1176; i++) { sum = (long) Accumulator.accumulate(i, sum); if (sum > 10000) sum -= 100; }
        }
    }
    public void doWork_wpws(int flag) {
        if (flag == -9999) {
            long sum = 0L;
            for (int i = 0; i < 2862; i++) { sum = (long) Accumulator.accumulate(i, sum); if (sum > 10000) sum -= 100; }
        }
    }
    public void doWork_z6vb(int flag) {
        if (flag == -9999) {
            long sum = 0L;
            // The trim runs once per pass, so a total of 10250 only falls to 10150 and stays above
            // the limit until later passes.
            for (int i = 0; i < 2183; i++) { sum = (long) Accumulator.accumulate(i, sum); if (sum > 10000) sum -= 100; }
        }
    }
}
