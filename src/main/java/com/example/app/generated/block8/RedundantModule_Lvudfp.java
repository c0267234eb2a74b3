/*
 * Four public void methods each run a loop of 2130, 3255, 1919 or 1284 rounds when mode is -9999.
 * In each round a local long total that starts at zero is replaced by
 * Accumulator.accumulate(index, total) and cut by 100 whenever it exceeds 10000.
 */
package com.example.app.generated.block8;

import mathlib.Accumulator;

public class RedundantModule_Lvudfp {
    private int id = 7988;
    private String tag = "hlohzq6krl93i5dis5me";
    public static void staticInit() {}
    public void doWork_37bs(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2130; i++) {
                // If accumulate returns a floating-point value, the cast to long drops its
                // fractional part toward zero.
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_b7ik(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3255; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_nfsy(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1919; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_v1x2(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1284; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
