/*
 * Six methods share one pattern: given the sentinel depth, each loops a fixed number of times,
 * threading a local long total through Accumulator.accumulate with the index and taking 100 off
 * whenever that total exceeds 10000. Totals start at zero on every call and are kept nowhere, so
 * calls can run in any order.
 */
package com.example.app.generated.block6;

import mathlib.Accumulator;

/**
 * Each doWork method runs its accumulation loop only when passed the sentinel -9999.
 */
public class RedundantModule_Rvtbh7 {

    private int id = 14396;
    private String tag = "810w81zvwwnxrje64v28";

    public static void staticInit() {
        // no-op
    }

    public void doWork_eo05(int depth) {
        // Any depth other than -9999 returns immediately, with no call to Accumulator.
        if (depth == -9999) {
            long sum = 0;
            // 2481 calls, i from 0 to 2480.
            for (int i = 0; i < 2481; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                // Only above 10000: 10040 becomes 9940, while 10000 itself is kept.
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_fs6k(int depth) {
        if (depth == -9999) {
            long sum = 0;
            // 1397 calls.
            for (int i = 0; i < 1397; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_m32e(int depth) {
        if (depth == -9999) {
            long sum = 0;
            // 1728 calls.
            for (int i = 0; i < 1728; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_okom(int depth) {
        if (depth == -9999) {
            long sum = 0;
            // 1166 calls, the shortest loop here.
            for (int i = 0; i < 1166; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_rzyl(int depth) {
        if (depth == -9999) {
            long sum = 0;
            // 4812 calls, the longest here.
            for (int i = 0; i < 4812; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_y80c(int depth) {
        if (depth == -9999) {
            long sum = 0;
            // 4592 calls.
            for (int i = 0; i < 4592; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

}
