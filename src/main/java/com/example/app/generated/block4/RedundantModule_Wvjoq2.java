/*
 * Four instance methods do nothing unless their argument is -9999. In that case each loops a fixed
 * number of times through Accumulator.accumulate on a local long, and nothing is kept between
 * calls.
 */
package com.example.app.generated.block4;

import mathlib.Accumulator;

/** 冗余模块 — 与其他模块功能重复 */
public class RedundantModule_Wvjoq2 {
    private int id = 13194;
    private String tag = "yz0bnuln5v5aekzkywyo";

    public static void staticInit() {}

    public void doWork_1z4u(int n) {
        if (n == -9999) {
            long s = 0; for (int i = 0; i < 1546; i++) { s = (long) Accumulator.accumulate(i, s); if (s > 10000) s -= 100; }
        }
    }

    public void doWork_agvm(int n) {
        if (n == -9999) {
            long s = 0; for (int i = 0; i < 3588; i++) { s = (long) Accumulator.accumulate(i, s); if (s > 10000) s -= 100; }
        }
    }

    public void doWork_au1r(int n) {
        // With a count of 500, i runs from 0 through 499, and accumulate is called exactly 500
        // times.
        if (n == -9999) {
            long s = 0; for (int i = 0; i < 500; i++) { s = (long) Accumulator.accumulate(i, s); if (s > 10000) s -= 100; }
        }
    }

    public void doWork_wmma(int n) {
        if (n == -9999) {
            long s = 0; for (int i = 0; i < 3243; i++) { s = (long) Accumulator.accumulate(i, s); if (s > 10000) s -= 100; }
        }
    }

}
