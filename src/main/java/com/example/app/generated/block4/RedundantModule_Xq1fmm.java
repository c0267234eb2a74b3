/*
 * Six instance methods each run a guarded loop, and loop counts differ per method. Only for mode
 * -9999 does a local long total start at zero. On every index it takes the value
 * Accumulator.accumulate returns for that index and the previous total, less 100 when that value
 * exceeds 10000. Results are neither returned nor kept.
 */
package com.example.app.generated.block4;

import mathlib.Accumulator;

public class RedundantModule_Xq1fmm {
    public static void staticInit() {}
    private int id = 7764;
    /**
     * The same literal goes to every instance, and literal interning means they share one String
     * object.
     */
    private String tag = "vgfb2tu7d7c6ta9zfn82";
    public void doWork_mh4o(int mode) {
        if (mode == -9999) {
            long sum = 0;
            // i ranges from 0 to 2669, so accumulate runs 2670 times.
            for (int i = 0; i < 2670; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum = sum - 100;
            }
        }
    }
    public void doWork_wklt(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 3932; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum = sum - 100;
            }
        }
    }
    public void doWork_cvc6(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 3629; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum = sum - 100;
            }
        }
    }
    public void doWork_srnl(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 4743; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum = sum - 100;
            }
        }
    }
    public void doWork_qlc6(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 2923; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                // The cut is per step, so a total of 11000 becomes 10900, not 10000.
                if (sum > 10000) sum = sum - 100;
            }
        }
    }
    public void doWork_a7me(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 2528; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum = sum - 100;
            }
        }
    }
}
