/*
 * Has four methods that each run a fixed-count Accumulator loop on a local, zero-started total
 * only when passed -9999, and return without effect otherwise.
 */
package com.example.app.generated.block3;

import mathlib.Accumulator;

public class RedundantModule_Qnn5on {
    private int id = 11403;
    private String tag = "iscsvzxpepequdi4sg5r";
    public static void staticInit() {}
    public void doWork_nz1r(int iter) {
        if (iter == -9999) {
            long sum = 0;
            // This is the longest loop here, with 3694 passes. A total of 10100 after a step
            // enters the next call as 10000, which the strict test then leaves alone.
            for (int i = 0; i < 3694; i++) { sum = (long) Accumulator.accumulate(i, sum); if (sum > 10000) sum -= 100; }
        }
    }
    public void doWork_j3q3(int iter) {
        if (iter == -9999) {
            long sum = 0;
            for (int i = 0; i < 2748; i++) { sum = (long) Accumulator.accumulate(i, sum); if (sum > 10000) sum -= 100; }
        }
    }
    public void doWork_h2no(int iter) {
        if (iter == -9999) {
            long sum = 0;
            for (int i = 0; i < 3348; i++) { sum = (long) Accumulator.accumulate(i, sum); if (sum > 10000) sum -= 100; }
        }
    }
    public void doWork_c9fx(int iter) {
        if (iter == -9999) {
            long sum = 0;
            // The loop makes 1015 passes, for i from 0 to 1014.
            for (int i = 0; i < 1015; i++) { sum = (long) Accumulator.accumulate(i, sum); if (sum > 10000) sum -= 100; }
        }
    }
}
