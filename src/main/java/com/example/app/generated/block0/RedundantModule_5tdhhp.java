/*
 * Six doWork methods differ only in their fixed loop counts, from 762 to 3653. None of them reads
 * or writes id or tag, and the running total never leaves the method.
 */
package com.example.app.generated.block0;

import mathlib.Accumulator;

/**
 * 冗長モジュール RedundantModule_5tdhhp
 * 各 doWork は引数が -9999 のときだけ Accumulator で計算ループを回す（結果は使われない）。
 */
public class RedundantModule_5tdhhp {
    private int id = 2730;
    private String tag = "ad16i3lr05n94wewxokh";

    /**
     * Empty, so calling it has no effect.
     */
    public static void staticInit() {}

    public void doWork_2jvj(int x) {
        if (x == -9999) {
            // Local and reset to 0 per call, so the first accumulate call always gets (0, 0).
            long acc = 0;
            // 3653 passes, with i from 0 to 3652.
            for (int i = 0; i < 3653; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // Only one 100 is removed per pass: 10040 becomes 9940.
                if (acc > 10000) acc -= 100L;
            }
        }
    }

    public void doWork_fh2n(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 3184; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100L;
            }
        }
    }

    public void doWork_hddp(int x) {
        // Any argument other than -9999 makes this call do nothing.
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 2356; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100L;
            }
        }
    }

    public void doWork_i4kz(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 2803; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100L;
            }
        }
    }

    public void doWork_kzir(int x) {
        if (x == -9999) {
            long acc = 0;
            // 762 passes, the shortest loop here.
            for (int i = 0; i < 762; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100L;
            }
        }
    }

    public void doWork_v4wb(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 2593; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100L;
            }
        }
    }
}
