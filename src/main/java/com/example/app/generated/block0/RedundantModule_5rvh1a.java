/*
 * Seven doWork methods run the same guarded accumulation loop and vary only in count, from 592 to
 * 3937 passes. Each keeps its running value in a local variable, and none uses id or tag, so an
 * instance carries no state between calls.
 */
package com.example.app.generated.block0;

import mathlib.Accumulator;

/**
 * 冗長モジュール RedundantModule_5rvh1a
 * 各 doWork は引数が -9999 のときだけ Accumulator で計算ループを回す（結果は使われない）。
 */
public class RedundantModule_5rvh1a {
    private int id = 8410;
    private String tag = "9csuco6tnzowar9r481n";

    /**
     * No statements, so a call has no effect.
     */
    public static void staticInit() {}

    public void doWork_22wd(int x) {
        // Only the exact value -9999 enters the block; every other int, whether positive, zero or
        // negative, leaves the method at once.
        if (x == -9999) {
            long acc = 0;
            // 3284 calls, with i from 0 to 3283.
            for (int i = 0; i < 3284; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // Applied after each update: 10099 becomes 9999, while 10500 becomes 10400 and is
                // reduced again only if the next call keeps it above 10000.
                if (acc > 10000) acc -= 100L;
            }
        }
    }

    public void doWork_2950(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 1719; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100L;
            }
        }
    }

    public void doWork_9tf4(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 3322; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100L;
            }
        }
    }

    public void doWork_hort(int x) {
        if (x == -9999) {
            long acc = 0;
            // The shortest loop in this class, 592 calls.
            for (int i = 0; i < 592; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100L;
            }
        }
    }

    public void doWork_od94(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 3937; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100L;
            }
        }
    }

    public void doWork_ri5d(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 1567; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100L;
            }
        }
    }

    public void doWork_v6n8(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 3298; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100L;
            }
        }
    }
}
