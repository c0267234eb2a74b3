/*
 * Five methods each run, for mode -9999 only, a loop from index 0 up to a fixed bound. At each
 * step the loop passes the index and the running long total to Accumulator.accumulate, then cuts
 * 100 from the total if it is over 10000. The methods share nothing with each other or with the
 * fields.
 */
package com.example.app.generated.block8;

import mathlib.Accumulator;

public class RedundantModule_Pxffzv {
    private int id = 13788;
    private String tag = "cgc258neit8qrhg6ozqv";
    public static void staticInit() {  }
    public void doWork_sdl6(int mode) {
        if (mode == -9999) {
            long sum = 0L;
            for (int i = 0; i < 3576; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000L) { sum -= 100L; }
            }
        }
    }
    public void doWork_dadz(int mode) {
        if (mode == -9999) {
            long sum = 0L;
            for (int i = 0; i < 4387; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000L) { sum -= 100L; }
            }
        }
    }
    public void doWork_nud7(int mode) {
        if (mode == -9999) {
            long sum = 0L;
            for (int i = 0; i < 3705; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000L) { sum -= 100L; }
            }
        }
    }
    public void doWork_1q6w(int mode) {
        if (mode == -9999) {
            long sum = 0L;
            // With 716 steps, i goes from 0 to 715, and the starting total is 0.
            for (int i = 0; i < 716; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                // A total over the limit gets a single cut at each step, for example from 10200 to
                // 10100.
                if (sum > 10000L) { sum -= 100L; }
            }
        }
    }
    public void doWork_vpee(int mode) {
        if (mode == -9999) {
            long sum = 0L;
            for (int i = 0; i < 4033; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000L) { sum -= 100L; }
            }
        }
    }
}
