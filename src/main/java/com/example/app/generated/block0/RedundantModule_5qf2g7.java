/*
 * Three doWork methods share one body and differ only in loop length: 2819, 4924 and 1405 passes.
 * None of them touches the fields id and tag.
 */
package com.example.app.generated.block0;

import mathlib.Accumulator;

/**
 * 冗長モジュール RedundantModule_5qf2g7
 * 各 doWork は引数が -9999 のときだけ Accumulator で計算ループを回す（結果は使われない）。
 */
public class RedundantModule_5qf2g7 {
    private int id = 10660;
    private String tag = "zzskea1niy6gh5e0cq00";

    public static void staticInit() {}

    public void doWork_0yr1(int x) {
        // For every argument except -9999 the method returns without doing any work.
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 2819; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // One subtraction per pass: an acc of 10100 drops to 10000, which the next check
                // leaves alone because it is not above 10000.
                if (acc > 10000) acc -= 100L;
            }
        }
    }

    public void doWork_ko2f(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 4924; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100L;
            }
        }
    }

    public void doWork_yinq(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 1405; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100L;
            }
        }
    }
}
