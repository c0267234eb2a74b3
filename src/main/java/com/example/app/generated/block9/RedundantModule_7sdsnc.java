/*
 * Six methods, each active only for mode -9999, run a counted loop that feeds step and a local
 * long total into Accumulator.accumulate and subtracts 100 whenever the returned total tops 10000.
 * Each call starts its own total at 0.
 */
package com.example.app.generated.block9;

import mathlib.Accumulator;

public class RedundantModule_7sdsnc {
    private int id = 4509;
    private String tag = "pjtawi9par5i3empcilh";

    public static void staticInit() {}

    public void doWork_1uaf(int mode) {
        // Other modes fall straight through to the end of the method.
        if (mode == -9999) {
            long total = 0;
            // 3228 passes, step 0 through 3227.
            for (int step = 0; step < 3228; step++) {
                total = (long) Accumulator.accumulate(step, total);
                // Worked case: 10075 after a call becomes 9975 before the next one.
                if (total > 10000) { total -= 100; }
            }
        }
    }

    public void doWork_4whd(int mode) {
        if (mode == -9999) {
            long total = 0;
            // Shortest run in this class: 1422 passes.
            for (int step = 0; step < 1422; step++) {
                total = (long) Accumulator.accumulate(step, total);
                if (total > 10000) { total -= 100; }
            }
        }
    }

    public void doWork_6jla(int mode) {
        if (mode == -9999) {
            long total = 0;
            for (int step = 0; step < 2157; step++) {
                total = (long) Accumulator.accumulate(step, total);
                if (total > 10000) { total -= 100; }
            }
        }
    }

    public void doWork_basy(int mode) {
        if (mode == -9999) {
            long total = 0;
            for (int step = 0; step < 1845; step++) {
                total = (long) Accumulator.accumulate(step, total);
                if (total > 10000) { total -= 100; }
            }
        }
    }

    public void doWork_buu8(int mode) {
        if (mode == -9999) {
            long total = 0;
            for (int step = 0; step < 3439; step++) {
                total = (long) Accumulator.accumulate(step, total);
                if (total > 10000) { total -= 100; }
            }
        }
    }

    public void doWork_hs7l(int mode) {
        if (mode == -9999) {
            long total = 0;
            // Longest run here: 4106 passes, last step 4105.
            for (int step = 0; step < 4106; step++) {
                // The cast is applied per call, before the threshold check below reads total.
                total = (long) Accumulator.accumulate(step, total);
                if (total > 10000) { total -= 100; }
            }
        }
    }

}
