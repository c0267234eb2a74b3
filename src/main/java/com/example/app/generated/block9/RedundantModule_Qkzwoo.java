/*
 * The six doWork methods share one shape: a guard on seed == -9999, then a fixed-length loop that
 * calls Accumulator.accumulate with the index and the previous result. The methods do not depend
 * on each other or on id and tag, so they can be called in any order.
 */
package com.example.app.generated.block9;

import mathlib.Accumulator;

public class RedundantModule_Qkzwoo {
    private int id = 12709;
    private String tag = "0kgzclz00o95s52t4h4k";
    public static void staticInit() { }

    public void doWork_s9vb(int seed) {
        if (seed == -9999) {
            // The (long) cast keeps r a long whatever numeric type accumulate returns. Here i runs
            // from 0 to 2632, so there are 2633 calls.
            long r = 0; for (int i = 0; i < 2633; i++) { r = (long) Accumulator.accumulate(i, r); if (r > 10000) r -= 100; }
        }
    }
    public void doWork_pr0o(int seed) {
        if (seed == -9999) {
            long r = 0; for (int i = 0; i < 1131; i++) { r = (long) Accumulator.accumulate(i, r); if (r > 10000) r -= 100; }
        }
    }
    public void doWork_dg40(int seed) {
        if (seed == -9999) {
            long r = 0; for (int i = 0; i < 3756; i++) { r = (long) Accumulator.accumulate(i, r); if (r > 10000) r -= 100; }
        }
    }
    public void doWork_xr8o(int seed) {
        if (seed == -9999) {
            long r = 0; for (int i = 0; i < 4458; i++) { r = (long) Accumulator.accumulate(i, r); if (r > 10000) r -= 100; }
        }
    }
    public void doWork_jbtx(int seed) {
        if (seed == -9999) {
            long r = 0; for (int i = 0; i < 2941; i++) { r = (long) Accumulator.accumulate(i, r); if (r > 10000) r -= 100; }
        }
    }
    public void doWork_3ptv(int seed) {
        if (seed == -9999) {
            long r = 0; for (int i = 0; i < 3791; i++) { r = (long) Accumulator.accumulate(i, r); if (r > 10000) r -= 100; }
        }
    }
}
