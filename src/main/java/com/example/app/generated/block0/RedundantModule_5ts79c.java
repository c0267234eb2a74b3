/*
 * Three doWork methods with the same guarded loop run 4194, 4054 and 3319 times. The fields id and
 * tag are not involved.
 */
package com.example.app.generated.block0;

import mathlib.Accumulator;

/**
 * 冗長モジュール RedundantModule_5ts79c
 * 各 doWork は引数が -9999 のときだけ Accumulator で計算ループを回す（結果は使われない）。
 */
public class RedundantModule_5ts79c {
    private int id = 9730;
    private String tag = "scydsqiwmrwwlnwgpfwi";

    public static void staticInit() {}

    public void doWork_0979(int x) {
        if (x == -9999) {
            long acc = 0;
            // i goes from 0 to 4193, so accumulate is called 4194 times.
            for (int i = 0; i < 4194; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // A value of exactly 10000 is left as it is, while 10001 becomes 9901.
                if (acc > 10000) acc -= 100L;
            }
        }
    }

    public void doWork_ntdp(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 4054; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100L;
            }
        }
    }

    public void doWork_uag8(int x) {
        // Returns immediately unless x is -9999.
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 3319; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100L;
            }
        }
    }
}
