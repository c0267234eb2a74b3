/*
 * Four doWork methods run the same loop, 3365, 4878, 2840 and 4489 times in that order. None of
 * them reads id or tag.
 */
package com.example.app.generated.block0;

import mathlib.Accumulator;

/**
 * 冗長モジュール RedundantModule_60xlwe
 * 各 doWork は引数が -9999 のときだけ Accumulator で計算ループを回す（結果は使われない）。
 */
public class RedundantModule_60xlwe {
    private int id = 1140;
    private String tag = "j4qt1f39kmnqppmylx69";

    /**
     * Empty body, so a call has no effect.
     */
    public static void staticInit() {}

    public void doWork_17uh(int x) {
        // Anything but -9999 returns at once.
        if (x == -9999) {
            long acc = 0;
            // 3365 calls, with i from 0 to 3364.
            for (int i = 0; i < 3365; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // Applied after each update: 10075 is passed on as 9975.
                if (acc > 10000) acc -= 100L;
            }
        }
    }

    public void doWork_244d(int x) {
        if (x == -9999) {
            long acc = 0;
            // The longest loop here at 4878 passes.
            for (int i = 0; i < 4878; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100L;
            }
        }
    }

    public void doWork_7nyt(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 2840; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100L;
            }
        }
    }

    public void doWork_whbk(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 4489; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100L;
            }
        }
    }
}
