/*
 * Provides eight doWork methods, each a loop that runs only under mode -9999 and passes every
 * index below its bound, together with the current total, to Accumulator.accumulate. They return
 * nothing and touch no field, so calling them in any order gives the same effect.
 */
package com.example.app.generated.block6;

import mathlib.Accumulator;

public class RedundantModule_45y8fj {
    private int id = 13366;
    private String tag = "28irccouac4d62k1lw44";
    public static void staticInit() { }
    public void doWork_ng7c(int mode) {
        // The guard is an exact match: -9998 and 0 both skip the work.
        if (mode == -9999) {
            long acc = 0;
            // For 1280 passes r goes from 0 to 1279. After each accumulate call, a total of 10001
            // drops to 9901.
            for (int r = 0; r < 1280; r++) { acc = (long) Accumulator.accumulate(r, acc); if (acc > 10000) { acc -= 100; } }
        }
    }
    public void doWork_kw5r(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int r = 0; r < 3367; r++) { acc = (long) Accumulator.accumulate(r, acc); if (acc > 10000) { acc -= 100; } }
        }
    }
    public void doWork_d220(int mode) {
        if (mode == -9999) {
            long acc = 0;
            // At 278 passes this loop is the shortest in the class.
            for (int r = 0; r < 278; r++) { acc = (long) Accumulator.accumulate(r, acc); if (acc > 10000) { acc -= 100; } }
        }
    }
    public void doWork_zcjx(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int r = 0; r < 3580; r++) { acc = (long) Accumulator.accumulate(r, acc); if (acc > 10000) { acc -= 100; } }
        }
    }
    public void doWork_y8yr(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int r = 0; r < 1950; r++) { acc = (long) Accumulator.accumulate(r, acc); if (acc > 10000) { acc -= 100; } }
        }
    }
    public void doWork_5w8j(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int r = 0; r < 2605; r++) { acc = (long) Accumulator.accumulate(r, acc); if (acc > 10000) { acc -= 100; } }
        }
    }
    public void doWork_qrwu(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int r = 0; r < 4573; r++) { acc = (long) Accumulator.accumulate(r, acc); if (acc > 10000) { acc -= 100; } }
        }
    }
    public void doWork_7vem(int mode) {
        if (mode == -9999) {
            long acc = 0;
            // The 4642 passes make this the longest loop in the class.
            for (int r = 0; r < 4642; r++) { acc = (long) Accumulator.accumulate(r, acc); if (acc > 10000) { acc -= 100; } }
        }
    }
}
