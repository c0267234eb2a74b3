/*
 * Nine methods carry the same guarded loop. For mode -9999 they walk indices up to a fixed bound,
 * from 961 to 4426, and feed each index with a running long total into Accumulator.accumulate. A
 * total over 10000 loses 100 before it goes back in. No method reads or writes the id or tag
 * fields, and none returns the total, so these fields hold the same values after any of these
 * calls.
 */
package com.example.app.generated.block6;

import mathlib.Accumulator;

public class RedundantModule_Hwesi4 {
    private int id = 2826;
    private String tag = "cx4dejdesinh16dn4toj";

    public static void staticInit() {}

    public void doWork_7gkf(int mode) {
        // Passing any mode but -9999 skips the loop, so no accumulate call is made at all.
        if (mode == -9999) {
            long t = 0;
            for (int i = 0; i < 1326; i++) {
                t = (long) Accumulator.accumulate(i, t);
                // Only one subtraction happens per iteration: a result of 10200 continues as
                // 10100, and the next call receives that still-high value, with another 100 taken
                // off only if its own result exceeds 10000.
                if (t > 10000) t -= 100;
            }
        }
    }
    public void doWork_h5zr(int mode) {
        if (mode == -9999) {
            long t = 0;
            for (int i = 0; i < 3239; i++) {
                t = (long) Accumulator.accumulate(i, t);
                if (t > 10000) t -= 100;
            }
        }
    }
    public void doWork_mpgi(int mode) {
        if (mode == -9999) {
            long t = 0;
            for (int i = 0; i < 961; i++) {
                t = (long) Accumulator.accumulate(i, t);
                if (t > 10000) t -= 100;
            }
        }
    }
    public void doWork_nsdy(int mode) {
        if (mode == -9999) {
            long t = 0;
            for (int i = 0; i < 2164; i++) {
                t = (long) Accumulator.accumulate(i, t);
                if (t > 10000) t -= 100;
            }
        }
    }
    public void doWork_qs1k(int mode) {
        if (mode == -9999) {
            long t = 0;
            for (int i = 0; i < 1605; i++) {
                t = (long) Accumulator.accumulate(i, t);
                if (t > 10000) t -= 100;
            }
        }
    }
    public void doWork_s70i(int mode) {
        if (mode == -9999) {
            long t = 0;
            for (int i = 0; i < 3805; i++) {
                t = (long) Accumulator.accumulate(i, t);
                if (t > 10000) t -= 100;
            }
        }
    }
    public void doWork_tt67(int mode) {
        if (mode == -9999) {
            long t = 0;
            for (int i = 0; i < 2035; i++) {
                t = (long) Accumulator.accumulate(i, t);
                if (t > 10000) t -= 100;
            }
        }
    }
    public void doWork_vpiy(int mode) {
        if (mode == -9999) {
            long t = 0;
            for (int i = 0; i < 4426; i++) {
                t = (long) Accumulator.accumulate(i, t);
                if (t > 10000) t -= 100;
            }
        }
    }
    public void doWork_xcei(int mode) {
        if (mode == -9999) {
            long t = 0;
            for (int i = 0; i < 2685; i++) {
                t = (long) Accumulator.accumulate(i, t);
                if (t > 10000) t -= 100;
            }
        }
    }
}
