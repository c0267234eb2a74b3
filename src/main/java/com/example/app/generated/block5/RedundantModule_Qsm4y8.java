/*
 * Holds instance methods that, for the matching mode, loop a fixed number of times, passing the
 * index and the running long total to Accumulator.accumulate and keeping what it returns as the
 * next total. Each total is a local set to 0 when the call begins.
 */
package com.example.app.generated.block5;

import mathlib.Accumulator;

/**
 * Filler module; each method runs its loop only when given the sentinel -9999.
 */
public class RedundantModule_Qsm4y8 {

    private int id = 3165;

    private String tag = "kmev6w5egbx89ke4l0mb";

    public static void staticInit() {
    }

    public void doWork_39na(int mode) {
        if (mode == -9999) {
            long acc2 = 0L;
            for (int i2 = 0; i2 < 4231; i2++) {
                acc2 = (long) Accumulator.accumulate(i2, acc2);
                if (acc2 > 10000L)
                    acc2 -= 100L;
            }
        }
    }

    public void doWork_kqsp(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            // 211 calls, indexes 0 through 210, the fewest in this class.
            for (int i = 0; i < 211; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // A total of 10020 becomes 9920 before the next call.
                if (acc > 10000L)
                    acc -= 100L;
            }
        }
    }

    public void doWork_rbe6(int mode) {
        if (mode == -9999) {
            long acc2 = 0L;
            for (int i2 = 0; i2 < 1500; i2++) {
                acc2 = (long) Accumulator.accumulate(i2, acc2);
                if (acc2 > 10000L)
                    acc2 -= 100L;
            }
        }
    }

    public void doWork_zxco(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3468; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L)
                    acc -= 100L;
            }
        }
    }
}
