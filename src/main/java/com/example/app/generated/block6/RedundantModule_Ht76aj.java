/*
 * Four methods each loop over Accumulator.accumulate a fixed number of times (3147, 3776, 1629 and
 * 895) when mode is -9999 and do nothing for any other mode. The running total starts at zero on
 * every call and is kept in a local.
 */
package com.example.app.generated.block6;

import mathlib.Accumulator;

public class RedundantModule_Ht76aj {
    private int id = 13586;
    private String tag = "xxrnojvbm8q69qz6z0d6";

    public static void staticInit() {}

    public void doWork_41e0(int mode) {
        if (mode == -9999) {
            long t = 0;
            for (int i = 0; i < 3147; i++) {
                t = (long) Accumulator.accumulate(i, t);
                if (t > 10000) t -= 100;
            }
        }
    }
    public void doWork_7l6g(int mode) {
        if (mode == -9999) {
            long t = 0;
            for (int i = 0; i < 3776; i++) {
                t = (long) Accumulator.accumulate(i, t);
                if (t > 10000) t -= 100;
            }
        }
    }
    public void doWork_jmko(int mode) {
        if (mode == -9999) {
            long t = 0;
            for (int i = 0; i < 1629; i++) {
                t = (long) Accumulator.accumulate(i, t);
                if (t > 10000) t -= 100;
            }
        }
    }
    public void doWork_oioy(int mode) {
        if (mode == -9999) {
            long t = 0;
            // With 895 iterations, the last value of i passed to accumulate is 894.
            for (int i = 0; i < 895; i++) {
                t = (long) Accumulator.accumulate(i, t);
                if (t > 10000) t -= 100;
            }
        }
    }
}
