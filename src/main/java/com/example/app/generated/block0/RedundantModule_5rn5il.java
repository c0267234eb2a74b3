/*
 * Four doWork methods with identical bodies apart from loop length: 3995, 1270, 1895 and 2655
 * passes. The instance fields play no part in them.
 */
package com.example.app.generated.block0;

import mathlib.Accumulator;

/**
 * 冗長モジュール RedundantModule_5rn5il
 * 各 doWork は引数が -9999 のときだけ Accumulator で計算ループを回す（結果は使われない）。
 */
public class RedundantModule_5rn5il {
    private int id = 11450;
    private String tag = "vo7jrkk54lf0j6zarfr6";

    public static void staticInit() {}

    public void doWork_21ep(int x) {
        // Needs an exact match on -9999, so -9998 or 9999 skip the loop entirely.
        if (x == -9999) {
            long acc = 0;
            // 3995 calls, with i from 0 to 3994.
            for (int i = 0; i < 3995; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // Only one subtraction per pass, so 10300 falls only to 10200 here.
                if (acc > 10000) acc -= 100L;
            }
        }
    }

    public void doWork_3037(int x) {
        if (x == -9999) {
            long acc = 0;
            // 1270 calls in total, with i ending at 1269.
            for (int i = 0; i < 1270; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100L;
            }
        }
    }

    public void doWork_c6y6(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 1895; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100L;
            }
        }
    }

    public void doWork_or3h(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 2655; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100L;
            }
        }
    }
}
