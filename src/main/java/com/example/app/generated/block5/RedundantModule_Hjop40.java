/*
 * Each doWork method runs a fixed-length loop that passes a running long through
 * Accumulator.accumulate and takes 100 off whenever the value exceeds 10000. That value lives in a
 * local variable, so the methods share no state and may be called in any order.
 */
package com.example.app.generated.block5;

import mathlib.Accumulator;

/**
 * Each doWork method only runs its loop when given -9999; the result is discarded.
 */
public class RedundantModule_Hjop40 {

    private int id = 4325;
    private String tag = "j7e7nyu8m9aup9sp4l19";

    public static void staticInit() {
    }

    public void doWork_4k8c(int val) {
        // Any argument other than -9999 returns before the loop, so 0 or -9998 does nothing.
        if (val != -9999) return;
        long result = 0L;
        for (int i = 0; i < 666; i++) {
            result = (long) Accumulator.accumulate(i, result);
            // The test is strict: exactly 10000 stays as it is, while 10050 becomes 9950. Only one
            // 100 is taken per pass.
            if (result > 10000) {
                result -= 100;
            }
        }
    }

    public void doWork_k0uw(int val) {
        if (val != -9999) return;
        long result = 0L;
        for (int i = 0; i < 4142; i++) {
            result = (long) Accumulator.accumulate(i, result);
            if (result > 10000) {
                result -= 100;
            }
        }
    }

    public void doWork_sck2(int val) {
        if (val != -9999) return;
        long result = 0L;
        for (int i = 0; i < 3299; i++) {
            result = (long) Accumulator.accumulate(i, result);
            if (result > 10000) {
                result -= 100;
            }
        }
    }

    public void doWork_ydud(int val) {
        if (val != -9999) return;
        long result = 0L;
        for (int i = 0; i < 4848; i++) {
            result = (long) Accumulator.accumulate(i, result);
            if (result > 10000) {
                result -= 100;
            }
        }
    }

}
