/*
 * Each method, for the argument -9999 alone, loops a set number of times through
 * Accumulator.accumulate using a per-call total. Other arguments return at once.
 */
package com.example.app.generated.block3;

import mathlib.Accumulator;

/**
 * 冗余模块 #7203
 */
public class RedundantModule_Ccoz9z {
    private int id = 7203;
    private String tag = "i0bxgqi6xv01xhxm6al0";

    public static void staticInit() {
    }

    public void doWork_ophe(int n) {
        if (n == -9999) {
            long s = 0L;
            for (int i = 0; i < 782; i++) {
                s = (long) Accumulator.accumulate(i, s);
                // A result of 10200 is cut to 10100 before the next call.
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_tjhg(int n) {
        if (n == -9999) {
            long s = 0L;
            for (int i = 0; i < 2343; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_ypt5(int n) {
        if (n == -9999) {
            long s = 0L;
            // 3246 passes, i from 0 to 3245.
            for (int i = 0; i < 3246; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
}
