/*
 * Five instance methods run the same loop, guarded by -9999, through Accumulator.accumulate for
 * 320 to 4920 passes, each with its own local total and no shared state.
 */
package com.example.app.generated.block4;

import mathlib.Accumulator;

/** 冗余模块 — 与其他模块功能重复 */
public class RedundantModule_X4awfc {
    private int id = 3124;
    private String tag = "zetx9blqa9ocah4tdkrq";

    public static void staticInit() {}

    public void doWork_2cvf(int n) {
        if (n == -9999) {
            // This is the shortest loop in this class, with 320 passes and i going from 0 to 319.
            long s = 0; for (int i = 0; i < 320; i++) { s = (long) Accumulator.accumulate(i, s); if (s > 10000) s -= 100; }
        }
    }

    public void doWork_d0ei(int n) {
        if (n == -9999) {
            long s = 0; for (int i = 0; i < 2924; i++) { s = (long) Accumulator.accumulate(i, s); if (s > 10000) s -= 100; }
        }
    }

    public void doWork_d0xd(int n) {
        if (n == -9999) {
            long s = 0; for (int i = 0; i < 2091; i++) { s = (long) Accumulator.accumulate(i, s); if (s > 10000) s -= 100; }
        }
    }

    public void doWork_ghlq(int n) {
        if (n == -9999) {
            long s = 0; for (int i = 0; i < 4063; i++) { s = (long) Accumulator.accumulate(i, s); if (s > 10000) s -= 100; }
        }
    }

    public void doWork_yd2f(int n) {
        if (n == -9999) {
            // This is the longest loop at 4920 passes, and the cap check still runs once per pass,
            // after each accumulate call.
            long s = 0; for (int i = 0; i < 4920; i++) { s = (long) Accumulator.accumulate(i, s); if (s > 10000) s -= 100; }
        }
    }

}
