/*
 * Four instance methods each run, only for the argument -9999, a loop of fixed length that passes
 * the index and a running long into Accumulator.accumulate. Each total is local and starts at 0,
 * so the methods share no state.
 */
package com.example.app.generated.block8;

import mathlib.Accumulator;

public class RedundantModule_Gfrnsq {
    private int id = 11808;
    private String tag = "8vlmr0snl9jxwbsjbl93";
    public static void staticInit() {
    }
    public void doWork_6g8t(int p) {
        if (p == -9999) {
            long s = 0;
            // 3866 passes, i from 0 to 3865.
            for (int i=0;i<3866;i++) {
                s = (long) Accumulator.accumulate(i, s);
                // One subtraction per pass: a result of 10300 leaves s at 10200 for the next call.
                if (s > 10000) { s -= 100; }
            }
        }
    }
    public void doWork_7xtr(int p) {
        if (p == -9999) {
            long s = 0;
            for (int i=0;i<569;i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) { s -= 100; }
            }
        }
    }
    public void doWork_c4jp(int p) {
        if (p == -9999) {
            long s = 0;
            for (int i=0;i<926;i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) { s -= 100; }
            }
        }
    }
    public void doWork_mkuj(int p) {
        if (p == -9999) {
            long s = 0;
            // The longest loop in this class, at 4648 passes.
            for (int i=0;i<4648;i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) { s -= 100; }
            }
        }
    }
}
