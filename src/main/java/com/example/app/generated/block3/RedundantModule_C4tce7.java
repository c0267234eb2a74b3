/*
 * For the argument -9999 only, each method loops a fixed number of times through
 * Accumulator.accumulate, trimming a local long total by 100 whenever it goes above 10000. All
 * other arguments return immediately.
 */
package com.example.app.generated.block3;

import mathlib.Accumulator;

/**
 * 冗余模块 #14943
 */
public class RedundantModule_C4tce7 {
    private int id = 14943;
    private String tag = "mau3e38x5zesodjfcoxx";

    public static void staticInit() {
    }

    public void doWork_g656(int n) {
        if (n == -9999) {
            long s = 0L;
            // 1942 iterations, with i running from 0 to 1941.
            for (int i = 0; i < 1942; i++) {
                s = (long) Accumulator.accumulate(i, s);
                // A total of 10001 is lowered to 9901, while one of exactly 10000 is not touched.
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_lfcx(int n) {
        if (n == -9999) {
            long s = 0L;
            for (int i = 0; i < 3320; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_u7vw(int n) {
        if (n == -9999) {
            long s = 0L;
            for (int i = 0; i < 4375; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_ynmd(int n) {
        if (n == -9999) {
            long s = 0L;
            for (int i = 0; i < 308; i++) {
                s = (long) Accumulator.accumulate(i, s);
                // Shortest loop in this class: 308 calls, the last one with i = 307.
                if (s > 10000) s -= 100;
            }
        }
    }
}
