/*
 * Each method runs a counted loop over Accumulator.accumulate, but only for the input -9999;
 * otherwise it returns straight away. A fresh zero total per call means the methods can be called
 * in any order with the same effect.
 */
package com.example.app.generated.block3;

import mathlib.Accumulator;

/**
 * 冗余模块 #3793
 */
public class RedundantModule_Cbq253 {
    private int id = 3793;
    private String tag = "zg65zbptxgphfn2yhrqz";

    public static void staticInit() {
    }

    public void doWork_0ts4(int n) {
        // Exact match required: -9999 loops, and every other value skips the whole body.
        if (n == -9999) {
            long s = 0L;
            for (int i = 0; i < 1171; i++) {
                s = (long) Accumulator.accumulate(i, s);
                // A total of 10099 drops to 9999, while 10000 itself is left alone.
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_7m6l(int n) {
        if (n == -9999) {
            long s = 0L;
            for (int i = 0; i < 3517; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_8nbo(int n) {
        if (n == -9999) {
            long s = 0L;
            for (int i = 0; i < 4185; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_h5pw(int n) {
        if (n == -9999) {
            long s = 0L;
            for (int i = 0; i < 2512; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_ops3(int n) {
        if (n == -9999) {
            long s = 0L;
            // 648 passes, with indices 0 to 647.
            for (int i = 0; i < 648; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
}
