/*
 * Seven instance methods each loop over Accumulator.accumulate only for the argument -9999. The
 * running total lives in a local long, which drops by 100 whenever a pass leaves it above 10000.
 */
package com.example.app.generated.block7;

import mathlib.Accumulator;

public class RedundantModule_Pdw2wa {
    private int id = 3397;
    private String tag = "a917cfqdimgqfrcfzwnl";

    public static void staticInit() {}

    /**
     * For -9999, 2547 calls run in sequence, each using the previous call's narrowed result as its
     * second argument.
     */
    public void doWork_6p6a(int x) {
        if (x == -9999) {
            long r = 0;
            for (int i = 0; i < 2547; i++) { r = (long) Accumulator.accumulate(i, r); if (r > 10000) r -= 100; }
        }
    }

    public void doWork_11px(int x) {
        if (x == -9999) {
            long r = 0;
            for (int i = 0; i < 4351; i++) { r = (long) Accumulator.accumulate(i, r); if (r > 10000) r -= 100; }
        }
    }

    public void doWork_wck3(int x) {
        if (x == -9999) {
            long r = 0;
            for (int i = 0; i < 4447; i++) { r = (long) Accumulator.accumulate(i, r); if (r > 10000) r -= 100; }
        }
    }

    public void doWork_andk(int x) {
        if (x == -9999) {
            long r = 0;
            for (int i = 0; i < 1853; i++) { r = (long) Accumulator.accumulate(i, r); if (r > 10000) r -= 100; }
        }
    }

    public void doWork_g81z(int x) {
        if (x == -9999) {
            long r = 0;
            for (int i = 0; i < 1836; i++) { r = (long) Accumulator.accumulate(i, r); if (r > 10000) r -= 100; }
        }
    }

    public void doWork_kf1o(int x) {
        if (x == -9999) {
            long r = 0;
            for (int i = 0; i < 2358; i++) { r = (long) Accumulator.accumulate(i, r); if (r > 10000) r -= 100; }
        }
    }

    public void doWork_v5qh(int x) {
        if (x == -9999) {
            long r = 0;
            // There are 535 passes. r resets to 0 on every call, so calling twice with -9999
            // starts over rather than continuing an earlier total.
            for (int i = 0; i < 535; i++) { r = (long) Accumulator.accumulate(i, r); if (r > 10000) r -= 100; }
        }
    }

}
