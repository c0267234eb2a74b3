/*
 * Holds three instance methods that, for the seed -9999 only, loop a fixed number of times over
 * Accumulator.accumulate with a local running total that is trimmed by 100 above 10000. No state
 * is shared or kept between calls.
 */
package com.example.app.generated.block1;

import mathlib.Accumulator;

public class RedundantModule_Hd798m {
    private int id = 5971;
    private String tag = "uowu2htlgbrv5bfrv5xu";

    public static void staticInit() {}

    public void doWork_9cy7(int seed) {
        long sum = 0;
        // Other seeds skip straight to the end with no calls made.
        if (seed == -9999) {
            for (int i = 0; i < 1836; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                // One step of 100 per iteration, so 10075 becomes 9975.
                if (sum > 10000L) sum -= 100L;
            }
        }
    }

    public void doWork_kxyh(int seed) {
        long sum = 0;
        if (seed == -9999) {
            for (int i = 0; i < 3997; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000L) sum -= 100L;
            }
        }
    }

    public void doWork_xbf7(int seed) {
        long sum = 0;
        if (seed == -9999) {
            for (int i = 0; i < 4314; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000L) sum -= 100L;
            }
        }
    }

}
