/*
 * Five doWork methods have identical bodies apart from the loop count, which ranges from 971 to
 * 4847. None of them reads id or tag, so every instance behaves alike.
 */
package com.example.app.generated.block0;

import mathlib.Accumulator;

/**
 * 冗長モジュール RedundantModule_5z5vzx
 * 各 doWork は引数が -9999 のときだけ Accumulator で計算ループを回す（結果は使われない）。
 */
public class RedundantModule_5z5vzx {
    private int id = 8180;
    private String tag = "c9nfjtlieo71ovizgcc7";

    /**
     * Empty, so it has no effect.
     */
    public static void staticInit() {}

    public void doWork_kl5l(int x) {
        // An argument that does not match returns without any work.
        if (x == -9999) {
            long acc = 0;
            // 971 calls, with i from 0 to 970.
            for (int i = 0; i < 971; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // Subtracts 100 only when acc exceeds 10000: 10000 stays as it is, and 10100
                // becomes 10000.
                if (acc > 10000) acc -= 100L;
            }
        }
    }

    public void doWork_s6n0(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 2914; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100L;
            }
        }
    }

    public void doWork_thub(int x) {
        if (x == -9999) {
            long acc = 0;
            // 4847 passes, the longest loop in this class.
            for (int i = 0; i < 4847; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100L;
            }
        }
    }

    public void doWork_vmds(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 2119; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100L;
            }
        }
    }

    public void doWork_wft5(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 2951; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100L;
            }
        }
    }
}
