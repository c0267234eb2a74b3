/*
 * Three instance methods each run a fixed-count loop through Accumulator.accumulate, 1621, 2265 or
 * 2423 times, only when their argument is -9999.
 */
package com.example.app.generated.block4;

import mathlib.Accumulator;

/** 冗余模块 — 与其他模块功能重复 */
public class RedundantModule_Wx6ckh {
    private int id = 11174;
    private String tag = "k0xuwdd385tic0bhvjah";

    public static void staticInit() {}

    public void doWork_0738(int n) {
        if (n == -9999) {
            // The index i counts from 0 to 1620, and the final local total is dropped when the
            // method returns.
            long s = 0; for (int i = 0; i < 1621; i++) { s = (long) Accumulator.accumulate(i, s); if (s > 10000) s -= 100; }
        }
    }

    public void doWork_2i0j(int n) {
        if (n == -9999) {
            long s = 0; for (int i = 0; i < 2265; i++) { s = (long) Accumulator.accumulate(i, s); if (s > 10000) s -= 100; }
        }
    }

    public void doWork_awuw(int n) {
        if (n == -9999) {
            long s = 0; for (int i = 0; i < 2423; i++) { s = (long) Accumulator.accumulate(i, s); if (s > 10000) s -= 100; }
        }
    }

}
