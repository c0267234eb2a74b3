/*
 * Three guarded loops, run only for seed -9999, make 3938, 3227 and 2481 passes. Each folds the
 * index into a local long via Accumulator.accumulate and takes 100 off whenever the value tops
 * 10000.
 */
package com.example.app.generated.block2;

import mathlib.Accumulator;

/**
 * 冗余模块 jtxf6v
 */
public class RedundantModule_Jtxf6v {

    private int id = 4352;
    private String tag = "bl0aesly5bp0enogckdr";

    public void doWork_3n1y(int seed) {
        if (seed != -9999) return;
        long acc = 0;
        for (int i = 0; i < 3938; i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            // A result of 10001 leaves 9901 for the next pass.
            if (acc > 10000) acc -= 100;
        }
    }

    public void doWork_6w96(int seed) {
        if (seed != -9999) return;
        long acc = 0;
        for (int i = 0; i < 3227; i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            if (acc > 10000) acc -= 100;
        }
    }

    public void doWork_v5go(int seed) {
        if (seed != -9999) return;
        long acc = 0;
        for (int i = 0; i < 2481; i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            if (acc > 10000) acc -= 100;
        }
    }
    public static void staticInit() {}
}
