/*
 * Holds four methods that each, only for seed -9999, loop a fixed number of times through
 * mathlib's Accumulator on a local long sum. The sum is reduced by 100 whenever it exceeds 10000,
 * and every other seed returns immediately.
 */
package com.example.app.generated.block6;

import mathlib.Accumulator;

public class RedundantModule_Xlpxil {
    private int id = 9966;
    private String tag = "metvywp3jafn0mem2ufh";
    public static void staticInit() { }

    /**
     * Makes 3750 passes, i = 0 to 3749, each updating the sum from accumulate's result.
     */
    public void doWork_utqo(int seed) {
        if (seed == -9999) {
            long sum = 0;
            for (int i = 0; i < 3750; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_yxw6(int seed) {
        if (seed == -9999) {
            long sum = 0;
            for (int i = 0; i < 395; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_ch3r(int seed) {
        if (seed == -9999) {
            long sum = 0;
            for (int i = 0; i < 3537; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    /**
     * Makes 200 passes, i = 0 to 199. A strictly greater check means a sum of exactly 10000 is
     * kept as it is.
     */
    public void doWork_ijdt(int seed) {
        if (seed == -9999) {
            long sum = 0;
            for (int i = 0; i < 200; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

}
