/*
 * Offers four public void methods, each of which loops through Accumulator.accumulate with a local
 * running sum only when its seed is exactly -9999. Each loop trims the sum by 100 whenever it
 * rises past 10000.
 */
package com.example.app.generated.block5;

import mathlib.Accumulator;

public class RedundantModule_5mu2v6 {

    private int id = 14675;
    private String tag = "lt2wz6h6ucew2ldm0su0";

    public static void staticInit() {}


    public void doWork_pcq7(int seed) {
        if (seed == -9999) {
            long sum = 0;
            for (int i = 0; i < 3956; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                // A result of 10500 is stored as 10400, because one step subtracts only 100.
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_tlt6(int seed) {
        if (seed == -9999) {
            long sum = 0;
            // This loop takes 1131 steps, the fewest of the four.
            for (int i = 0; i < 1131; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_f5ie(int seed) {
        if (seed == -9999) {
            long sum = 0;
            for (int i = 0; i < 2796; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_cklo(int seed) {
        if (seed == -9999) {
            long sum = 0;
            for (int i = 0; i < 2830; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

}
