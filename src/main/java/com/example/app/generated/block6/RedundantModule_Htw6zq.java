/*
 * Five methods share one pattern. If mode equals -9999, a long total starts at zero and is rebuilt
 * by Accumulator.accumulate for each index below a per-method bound, with 100 taken off whenever
 * the result exceeds 10000. Results are not stored on the instance.
 */
package com.example.app.generated.block6;

import mathlib.Accumulator;

public class RedundantModule_Htw6zq {
    private int id = 13526;
    private String tag = "wgicxulgzryykvika7r0";

    public static void staticInit() {}

    public void doWork_dsec(int mode) {
        if (mode == -9999) {
            long t = 0;
            for (int i = 0; i < 2331; i++) {
                t = (long) Accumulator.accumulate(i, t);
                if (t > 10000) t -= 100;
            }
        }
    }
    public void doWork_sq2d(int mode) {
        if (mode == -9999) {
            long t = 0;
            for (int i = 0; i < 375; i++) {
                t = (long) Accumulator.accumulate(i, t);
                if (t > 10000) t -= 100;
            }
        }
    }
    public void doWork_urhh(int mode) {
        if (mode == -9999) {
            long t = 0;
            for (int i = 0; i < 4292; i++) {
                t = (long) Accumulator.accumulate(i, t);
                if (t > 10000) t -= 100;
            }
        }
    }
    public void doWork_wi1o(int mode) {
        if (mode == -9999) {
            long t = 0;
            // The smallest bound here is 108, so this variant makes 108 calls with i from 0 to
            // 107.
            for (int i = 0; i < 108; i++) {
                t = (long) Accumulator.accumulate(i, t);
                if (t > 10000) t -= 100;
            }
        }
    }
    public void doWork_wmtp(int mode) {
        if (mode == -9999) {
            long t = 0;
            for (int i = 0; i < 4354; i++) {
                t = (long) Accumulator.accumulate(i, t);
                // Exactly 10000 is not above the limit, so it passes through unchanged.
                if (t > 10000) t -= 100;
            }
        }
    }
}
