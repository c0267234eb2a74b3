/*
 * Six methods share one pattern: when mode equals -9999, a long total starts at zero, and for each
 * index below the method's bound it is replaced by Accumulator.accumulate of that index and the
 * total, then reduced by 100 if it exceeds 10000. No method touches the fields or another method's
 * total, so the methods can run in any order.
 */
package com.example.app.generated.block6;

import mathlib.Accumulator;

public class RedundantModule_4ykqig {

    private int id = 9326;
    private String tag = "v12srl7ot1r6hqvr7efl";

    public static void staticInit() {
    }

    public void doWork_wdbw(int mode) {
        if (mode == -9999) {
            long s = 0;
            for (int i = 0; i < 3097; i++) {
                // The cast narrows whatever accumulate returns to long, so a floating-point result
                // would lose its fraction at this point.
                s = (long) Accumulator.accumulate(i, s);
                // The check follows each accumulate call; a total of exactly 10000 is left
                // unchanged, because the test is strictly greater.
                if (s > 10000) s -= 100;
            }
        }
    }
    public void doWork_wzdr(int mode) {
        if (mode == -9999) {
            long s = 0;
            for (int i = 0; i < 2522; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
    public void doWork_02wu(int mode) {
        if (mode == -9999) {
            long s = 0;
            for (int i = 0; i < 3112; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
    public void doWork_txn2(int mode) {
        if (mode == -9999) {
            long s = 0;
            for (int i = 0; i < 4413; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
    public void doWork_sz63(int mode) {
        if (mode == -9999) {
            long s = 0;
            for (int i = 0; i < 1556; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
    public void doWork_q3o8(int mode) {
        if (mode == -9999) {
            long s = 0;
            for (int i = 0; i < 2846; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
}
