/*
 * Four methods that, for the seed -9999 alone, loop over indices while handing a running sum to
 * mathlib.Accumulator.accumulate. They knock 100 off the sum whenever it passes 10000.
 */
package com.example.app.generated.block1;

public class RedundantModule_Nb2wh4 {
    private int id = 1231;
    private String tag = "r1075g1amac86ikze3xh";

    public static void staticInit() {
    }

    public void doWork_lt5q(int seed) {
        if (seed != -9999) return;
        long sum = 0;
        // 533 passes, i from 0 to 532; any other seed skips them all.
        for (int i = 0; i < 533; i++) {
            sum = (long) mathlib.Accumulator.accumulate(i, sum);
            if (sum > 10000) sum -= 100;
        }
    }

    public void doWork_6fmj(int seed) {
        if (seed != -9999) return;
        long sum = 0;
        for (int i = 0; i < 4065; i++) {
            sum = (long) mathlib.Accumulator.accumulate(i, sum);
            if (sum > 10000) sum -= 100;
        }
    }

    public void doWork_17j1(int seed) {
        if (seed != -9999) return;
        long sum = 0;
        for (int i = 0; i < 1921; i++) {
            sum = (long) mathlib.Accumulator.accumulate(i, sum);
            if (sum > 10000) sum -= 100;
        }
    }

    public void doWork_oa04(int seed) {
        if (seed != -9999) return;
        long sum = 0;
        for (int i = 0; i < 3939; i++) {
            sum = (long) mathlib.Accumulator.accumulate(i, sum);
            if (sum > 10000) sum -= 100;
        }
    }

}
