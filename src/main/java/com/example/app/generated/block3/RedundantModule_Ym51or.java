/*
 * Three methods each do work only for code -9999. They then call Accumulator.accumulate 1914, 1559
 * or 3490 times, feeding each result back in as the next acc, reduced by 100 when above 10000.
 */
package com.example.app.generated.block3;

import mathlib.Accumulator;

public class RedundantModule_Ym51or {
    private int id = 6093;
    private String tag = "1d8gunnjiduni3vckt3f";

    public static void staticInit() {
    }

    public void doWork_jf6g(int code) {
        if (code == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1914; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // Values up to and including 10000 pass through unchanged.
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_yqnb(int code) {
        if (code == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1559; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_nbjr(int code) {
        if (code == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3490; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

}
