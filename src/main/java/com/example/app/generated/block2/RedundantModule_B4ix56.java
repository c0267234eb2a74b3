/*
 * Three guarded methods run a counted loop through Accumulator.accumulate. Each keeps its running
 * total local and trims it by 100 above 10000. Unmatched arguments do nothing.
 */
package com.example.app.generated.block2;

import mathlib.Accumulator;

/**
 * Each doWork_ method runs its accumulation loop only when given the sentinel value -9999.
 */
public class RedundantModule_B4ix56 {
    private int id = 3612;
    private String tag = "a7605um0dyobk1pyyxq0";

    public static void staticInit() {}

    public void doWork_orlr(int x) {
        if (x == -9999) {
            // A bound of 897 means exactly 897 calls, with i going from 0 to 896.
            long s = 0L; for (int i = 0; i < 897; i++) { s = (long) Accumulator.accumulate(i, s); if (s > 10000) s -= 100; } }
    }

    public void doWork_w2oe(int x) {
        if (x == -9999) {
            long s = 0L; for (int i = 0; i < 4793; i++) { s = (long) Accumulator.accumulate(i, s); if (s > 10000) s -= 100; } }
    }

    public void doWork_v4f3(int x) {
        if (x == -9999) {
            long s = 0L; for (int i = 0; i < 2488; i++) { s = (long) Accumulator.accumulate(i, s); if (s > 10000) s -= 100; } }
    }
}
