/*
 * Nine doWork methods share one guarded loop body and differ only in count, from 116 to 4842
 * passes. Each keeps its running long in a local variable that is reset to 0 on entry. None of
 * them reads or writes id or tag, so calls pass nothing to each other through the instance.
 */
package com.example.app.generated.block0;

import mathlib.Accumulator;

/**
 * 冗長モジュール RedundantModule_626rue
 * 各 doWork は引数が -9999 のときだけ Accumulator で計算ループを回す（結果は使われない）。
 */
public class RedundantModule_626rue {
    private int id = 12490;
    private String tag = "f650i7pb9ya8jy06d30s";

    /**
     * Empty, so calling it changes nothing.
     */
    public static void staticInit() {}

    public void doWork_0psz(int x) {
        // Only the exact value -9999 runs the loop; all other inputs return at once.
        if (x == -9999) {
            long acc = 0;
            // 2868 calls, with i from 0 to 2867, and the first one receives (0, 0).
            for (int i = 0; i < 2868; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // One subtraction per pass: 10060 becomes 9960, while 10400 drops only to 10300.
                if (acc > 10000) acc -= 100L;
            }
        }
    }

    public void doWork_1qcl(int x) {
        if (x == -9999) {
            long acc = 0;
            // The longest loop here, 4842 passes.
            for (int i = 0; i < 4842; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100L;
            }
        }
    }

    public void doWork_6sdg(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 2705; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100L;
            }
        }
    }

    public void doWork_8z1v(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 2196; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100L;
            }
        }
    }

    public void doWork_o8xq(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 1665; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100L;
            }
        }
    }

    public void doWork_sqf5(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 327; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100L;
            }
        }
    }

    public void doWork_wdcq(int x) {
        if (x == -9999) {
            long acc = 0;
            // The shortest loop here, 116 passes, with i from 0 to 115.
            for (int i = 0; i < 116; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100L;
            }
        }
    }

    public void doWork_y6t4(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 1559; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // A value of exactly 10000 is kept, since the test is strictly greater.
                if (acc > 10000) acc -= 100L;
            }
        }
    }

    public void doWork_zkwx(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 4778; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100L;
            }
        }
    }
}
