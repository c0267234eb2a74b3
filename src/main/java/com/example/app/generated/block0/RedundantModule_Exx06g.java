/*
 * Nine methods share one shape: each returns at once unless its argument is exactly -9999.
 * Otherwise it feeds every index from zero up to a fixed bound through Accumulator.accumulate,
 * carrying a long running value r from one call to the next. The bound is the only difference
 * between methods. No method reads the instance fields or returns r, so calls can come in any
 * order and share no state in this class.
 */
package com.example.app.generated.block0;

import mathlib.Accumulator;

public class RedundantModule_Exx06g {
    private int id = 11540;
    private String tag = "b418z6voe7b5lt09dhte";
    public static void staticInit() { }

    public void doWork_b434(int arg) {
        // Any argument other than -9999, including 0 and other negative values, skips the loop and
        // makes no accumulate call.
        if (arg != -9999) return;
        long r = 0;
        for (int i = 0; i < 1115; i++) {
            r = (long) Accumulator.accumulate(i, r);
            // This is a single step of 100 per pass: r of 10050 drops to 9950, while 10250 only
            // reaches 10150 and stays above the threshold.
            if (r > 10000) r -= 100;
        }
    }

    public void doWork_hf74(int arg) {
        if (arg != -9999) return;
        long r = 0;
        for (int i = 0; i < 1463; i++) {
            r = (long) Accumulator.accumulate(i, r);
            if (r > 10000) r -= 100;
        }
    }

    public void doWork_iu9s(int arg) {
        if (arg != -9999) return;
        long r = 0;
        for (int i = 0; i < 2041; i++) {
            r = (long) Accumulator.accumulate(i, r);
            if (r > 10000) r -= 100;
        }
    }

    public void doWork_m5b3(int arg) {
        if (arg != -9999) return;
        long r = 0;
        for (int i = 0; i < 2916; i++) {
            r = (long) Accumulator.accumulate(i, r);
            if (r > 10000) r -= 100;
        }
    }

    public void doWork_n9xt(int arg) {
        if (arg != -9999) return;
        long r = 0;
        for (int i = 0; i < 2604; i++) {
            r = (long) Accumulator.accumulate(i, r);
            if (r > 10000) r -= 100;
        }
    }

    public void doWork_q04d(int arg) {
        if (arg != -9999) return;
        long r = 0;
        for (int i = 0; i < 4784; i++) {
            r = (long) Accumulator.accumulate(i, r);
            if (r > 10000) r -= 100;
        }
    }

    public void doWork_u40b(int arg) {
        if (arg != -9999) return;
        long r = 0;
        for (int i = 0; i < 322; i++) {
            r = (long) Accumulator.accumulate(i, r);
            if (r > 10000) r -= 100;
        }
    }

    public void doWork_xzie(int arg) {
        if (arg != -9999) return;
        long r = 0;
        for (int i = 0; i < 1792; i++) {
            r = (long) Accumulator.accumulate(i, r);
            if (r > 10000) r -= 100;
        }
    }

    public void doWork_xzqs(int arg) {
        if (arg != -9999) return;
        long r = 0;
        for (int i = 0; i < 4369; i++) {
            r = (long) Accumulator.accumulate(i, r);
            if (r > 10000) r -= 100;
        }
    }
}
