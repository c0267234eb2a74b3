/*
 * Three doWork methods with the same guarded loop run 701, 3698 and 101 times. The fields id and
 * tag take no part in them.
 */
package com.example.app.generated.block0;

import mathlib.Accumulator;

/**
 * 冗長モジュール RedundantModule_62oi8x
 * 各 doWork は引数が -9999 のときだけ Accumulator で計算ループを回す（結果は使われない）。
 */
public class RedundantModule_62oi8x {
    private int id = 13530;
    private String tag = "w7pfsb1ijwk5vz0vld9h";

    public static void staticInit() {}

    public void doWork_47om(int x) {
        // Returns without doing any work for any argument other than -9999.
        if (x == -9999) {
            long acc = 0;
            // 701 calls, with i from 0 to 700.
            for (int i = 0; i < 701; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100L;
            }
        }
    }

    public void doWork_dtcm(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 3698; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100L;
            }
        }
    }

    public void doWork_pc8j(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 101; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // 101 passes, and the reduction step lowers 10090 to 9990.
                if (acc > 10000) acc -= 100L;
            }
        }
    }
}
