/*
 * Six methods share one guarded loop. With -9999 as the argument, each calls
 * Accumulator.accumulate with indices from 0 up to a fixed bound, from 139 to 4179, and a running
 * long total, subtracting 100 whenever the total exceeds 10000. Other arguments do nothing.
 */
package com.example.app.generated.block1;

import mathlib.Accumulator;

public class RedundantModule_Fz2w7q {
    private int id = 12721;
    private String tag = "7nfulssx9290tirpuvmw";
    /**
     * Its body is empty; calling it changes no state.
     */
    public static void staticInit() {}
    public void doWork_3gg1(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 3096; i++) { s = (long) Accumulator.accumulate(i, s); if (s > 10000) s -= 100; }
        }
    }
    public void doWork_91k4(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 4058; i++) { s = (long) Accumulator.accumulate(i, s); if (s > 10000) s -= 100; }
        }
    }
    public void doWork_knbk(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 1736; i++) { s = (long) Accumulator.accumulate(i, s); if (s > 10000) s -= 100; }
        }
    }
    public void doWork_s5ik(int x) {
        if (x == -9999) {
            long s = 0;
            // This is the smallest bound here: 139 rounds means the last index passed is 138.
            for (int i = 0; i < 139; i++) { s = (long) Accumulator.accumulate(i, s); if (s > 10000) s -= 100; }
        }
    }
    public void doWork_twtm(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 4179; i++) { s = (long) Accumulator.accumulate(i, s); if (s > 10000) s -= 100; }
        }
    }
    public void doWork_vdq8(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 2064; i++) { s = (long) Accumulator.accumulate(i, s); if (s > 10000) s -= 100; }
        }
    }
}
