/*
 * Nine instance methods, each with its own iteration count from 364 to 4420, run a bounded loop
 * through Accumulator.accumulate only when passed -9999. They keep no totals between calls, so
 * they can be called in any order on any instance.
 */
package com.example.app.generated.block4;

import mathlib.Accumulator;

/** 冗余模块 — 与其他模块功能重复 */
public class RedundantModule_Ww6bbz {
    private int id = 11604;
    private String tag = "chlapv0848nygez2v97r";

    public static void staticInit() {}

    public void doWork_3pr6(int n) {
        // The total starts at 0 on every call, so a repeated call with -9999 begins from 0 rather
        // than from a previous call's total.
        if (n == -9999) {
            // The cap test runs after each accumulate call, not before it. With s at 9990, a call
            // returning 10040 is cut to 9940 before the next index is passed.
            long s = 0; for (int i = 0; i < 1176; i++) { s = (long) Accumulator.accumulate(i, s); if (s > 10000) s -= 100; }
        }
    }

    public void doWork_5s4q(int n) {
        if (n == -9999) {
            long s = 0; for (int i = 0; i < 442; i++) { s = (long) Accumulator.accumulate(i, s); if (s > 10000) s -= 100; }
        }
    }

    public void doWork_da9z(int n) {
        if (n == -9999) {
            long s = 0; for (int i = 0; i < 2362; i++) { s = (long) Accumulator.accumulate(i, s); if (s > 10000) s -= 100; }
        }
    }

    public void doWork_foop(int n) {
        if (n == -9999) {
            long s = 0; for (int i = 0; i < 4420; i++) { s = (long) Accumulator.accumulate(i, s); if (s > 10000) s -= 100; }
        }
    }

    public void doWork_fy2w(int n) {
        if (n == -9999) {
            long s = 0; for (int i = 0; i < 979; i++) { s = (long) Accumulator.accumulate(i, s); if (s > 10000) s -= 100; }
        }
    }

    public void doWork_gk7o(int n) {
        if (n == -9999) {
            // This loop has 364 passes, the fewest in this class.
            long s = 0; for (int i = 0; i < 364; i++) { s = (long) Accumulator.accumulate(i, s); if (s > 10000) s -= 100; }
        }
    }

    public void doWork_huj0(int n) {
        if (n == -9999) {
            long s = 0; for (int i = 0; i < 4041; i++) { s = (long) Accumulator.accumulate(i, s); if (s > 10000) s -= 100; }
        }
    }

    public void doWork_p2oi(int n) {
        if (n == -9999) {
            long s = 0; for (int i = 0; i < 1348; i++) { s = (long) Accumulator.accumulate(i, s); if (s > 10000) s -= 100; }
        }
    }

    public void doWork_t99x(int n) {
        if (n == -9999) {
            long s = 0; for (int i = 0; i < 1013; i++) { s = (long) Accumulator.accumulate(i, s); if (s > 10000) s -= 100; }
        }
    }

}
