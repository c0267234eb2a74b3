/*
 * Three seed-gated loops of 3403, 1394 and 1641 passes repeatedly feed a local long back into
 * Accumulator.accumulate, lowering it by 100 whenever it exceeds 10000. Only seed -9999 lets a
 * loop start.
 */
package com.example.app.generated.block2;

import mathlib.Accumulator;

/**
 * 冗余模块 jxlzl6
 */
public class RedundantModule_Jxlzl6 {

    private int id = 1322;
    private String tag = "zlyjit1jm4qdut9lskeu";

    public void doWork_6t9y(int seed) {
        if (seed != -9999) return;
        // The value is reset to 0 on every call, so one call's result never seeds the next.
        long acc = 0;
        for (int i = 0; i < 3403; i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            if (acc > 10000) acc -= 100;
        }
    }

    public void doWork_we97(int seed) {
        if (seed != -9999) return;
        long acc = 0;
        for (int i = 0; i < 1394; i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            if (acc > 10000) acc -= 100;
        }
    }

    public void doWork_zb58(int seed) {
        if (seed != -9999) return;
        long acc = 0;
        for (int i = 0; i < 1641; i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            if (acc > 10000) acc -= 100;
        }
    }
    public static void staticInit() {}
}
