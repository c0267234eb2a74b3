/*
 * Three instance methods run, for the argument -9999 only, a fixed-length loop through
 * Accumulator.accumulate with a local running sum, so they share no state.
 */
package com.example.app.generated.block7;

import mathlib.Accumulator;

public class RedundantModule_As6dwl {
    private int id = 9397;
    private String tag = "rsp8140pnom96wihwmsf";

    public static void staticInit() {}

    public void doWork_1trh(int k) {
        if (k == -9999) {
            long s = 0;
            // 672 calls with j from 0 to 671; any k but -9999 makes none.
            for (int j = 0; j < 672; j++) { s = (long) Accumulator.accumulate(j, s); if (s > 10000) s -= 100; }
        }
    }
    public void doWork_dxzm(int k) {
        if (k == -9999) {
            long s = 0;
            for (int j = 0; j < 3553; j++) { s = (long) Accumulator.accumulate(j, s); if (s > 10000) s -= 100; }
        }
    }
    public void doWork_v4qy(int k) {
        if (k == -9999) {
            long s = 0;
            for (int j = 0; j < 2608; j++) { s = (long) Accumulator.accumulate(j, s); if (s > 10000) s -= 100; }
        }
    }
}
