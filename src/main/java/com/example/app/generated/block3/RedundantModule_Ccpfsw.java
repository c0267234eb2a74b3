/*
 * Holds methods that respond only to -9999 by running a fixed-length loop over
 * Accumulator.accumulate with a local long total, trimmed by 100 above 10000. Nothing is kept
 * between calls.
 */
package com.example.app.generated.block3;

import mathlib.Accumulator;

/**
 * 冗余模块 #11813
 */
public class RedundantModule_Ccpfsw {
    private int id = 11813;
    private String tag = "1pzu22mx9wsdxspe21cv";

    public static void staticInit() {
    }

    public void doWork_570n(int n) {
        if (n == -9999) {
            long s = 0L;
            // 3036 iterations, indexes 0 to 3035.
            for (int i = 0; i < 3036; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_9pk5(int n) {
        if (n == -9999) {
            long s = 0L;
            for (int i = 0; i < 3496; i++) {
                s = (long) Accumulator.accumulate(i, s);
                // Strict test: 10000 is unchanged, while 10080 becomes 9980 and is what the next
                // pass receives.
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_gmlt(int n) {
        if (n == -9999) {
            long s = 0L;
            for (int i = 0; i < 2787; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_jy1e(int n) {
        if (n == -9999) {
            long s = 0L;
            for (int i = 0; i < 1136; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
}
