/*
 * Ten instance methods differ only in loop length: each returns at once unless its argument is
 * -9999, and otherwise calls Accumulator.accumulate once per index from 0 up to that length minus
 * one, feeding back its own last result. The running sum begins at 0 inside each call and is never
 * stored, so repeated calls see no shared state of this class.
 */
package com.example.app.generated.block7;

import mathlib.Accumulator;

public class RedundantModule_Aqsni0 {
    private int id = 4217;
    private String tag = "va221j2le3p8p2fv9zoc";

    public static void staticInit() {}

    public void doWork_18ix(int k) {
        if (k == -9999) {
            long s = 0;
            // 3433 calls per run when k equals -9999.
            for (int j = 0; j < 3433; j++) { s = (long) Accumulator.accumulate(j, s); if (s > 10000) s -= 100; }
        }
    }
    public void doWork_4xnr(int k) {
        if (k == -9999) {
            long s = 0;
            // 690 passes; a sum of exactly 10000 is kept, since the test is strictly greater than.
            for (int j = 0; j < 690; j++) { s = (long) Accumulator.accumulate(j, s); if (s > 10000) s -= 100; }
        }
    }
    public void doWork_5wxu(int k) {
        if (k == -9999) {
            long s = 0;
            for (int j = 0; j < 1294; j++) { s = (long) Accumulator.accumulate(j, s); if (s > 10000) s -= 100; }
        }
    }
    public void doWork_8i5w(int k) {
        if (k == -9999) {
            long s = 0;
            for (int j = 0; j < 1548; j++) { s = (long) Accumulator.accumulate(j, s); if (s > 10000) s -= 100; }
        }
    }
    public void doWork_8zrj(int k) {
        if (k == -9999) {
            long s = 0;
            for (int j = 0; j < 743; j++) { s = (long) Accumulator.accumulate(j, s); if (s > 10000) s -= 100; }
        }
    }
    public void doWork_9iuz(int k) {
        if (k == -9999) {
            long s = 0;
            for (int j = 0; j < 4515; j++) { s = (long) Accumulator.accumulate(j, s); if (s > 10000) s -= 100; }
        }
    }
    public void doWork_fzbc(int k) {
        if (k == -9999) {
            long s = 0;
            for (int j = 0; j < 3524; j++) { s = (long) Accumulator.accumulate(j, s); if (s > 10000) s -= 100; }
        }
    }
    public void doWork_gdpk(int k) {
        if (k == -9999) {
            long s = 0;
            // 937 calls; the cast to long lets the call's numeric result be stored in s.
            for (int j = 0; j < 937; j++) { s = (long) Accumulator.accumulate(j, s); if (s > 10000) s -= 100; }
        }
    }
    public void doWork_q040(int k) {
        if (k == -9999) {
            long s = 0;
            for (int j = 0; j < 1344; j++) { s = (long) Accumulator.accumulate(j, s); if (s > 10000) s -= 100; }
        }
    }
    public void doWork_tgjh(int k) {
        if (k == -9999) {
            long s = 0;
            // 641 passes, with j ending at 640.
            for (int j = 0; j < 641; j++) { s = (long) Accumulator.accumulate(j, s); if (s > 10000) s -= 100; }
        }
    }
}
