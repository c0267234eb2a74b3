/*
 * Four doWork methods share the same body and differ only in loop count: 596, 4974, 3367 and 3106
 * passes. No method reads or writes id or tag.
 */
package com.example.app.generated.block0;

import mathlib.Accumulator;

/**
 * 冗長モジュール RedundantModule_5uskmk
 * 各 doWork は引数が -9999 のときだけ Accumulator で計算ループを回す（結果は使われない）。
 */
public class RedundantModule_5uskmk {
    private int id = 3050;
    private String tag = "6ca45skagmm4gbyx2gts";

    /**
     * Empty method, so a call does nothing.
     */
    public static void staticInit() {}

    public void doWork_0gpg(int x) {
        if (x == -9999) {
            long acc = 0;
            // 596 calls, with i from 0 to 595.
            for (int i = 0; i < 596; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // The reduction runs after the update, so the next call sees the lowered value:
                // 10020 is passed on as 9920.
                if (acc > 10000) acc -= 100L;
            }
        }
    }

    public void doWork_1dp8(int x) {
        // Any other argument skips the loop.
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 4974; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100L;
            }
        }
    }

    public void doWork_e50d(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 3367; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100L;
            }
        }
    }

    public void doWork_g5bx(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 3106; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100L;
            }
        }
    }
}
