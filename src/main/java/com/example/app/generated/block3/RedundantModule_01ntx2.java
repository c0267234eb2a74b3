/*
 * Three doWork methods each call Accumulator.accumulate with a rising counter and a local running
 * total a fixed number of times, subtracting 100 once whenever the total passes 10000.
 */
package com.example.app.generated.block3;

import mathlib.Accumulator;

/**
 * Each doWork method only runs its accumulation loop when given -9999.
 */
public class RedundantModule_01ntx2 {
    private int id = 1453;
    private String tag = "kh4ki7v7e632m7db125n";

    public static void staticInit() {
    }

    /**
     * 2528 calls to accumulate; the cast truncates a fractional result toward zero.
     */
    public void doWork_crp7(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 2528; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    /**
     * 3160 calls; a total of 20000 drops only to 19900 in one pass.
     */
    public void doWork_i8o9(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 3160; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    /**
     * 4987 calls, the longest here; nothing is returned, so any effect is through accumulate.
     */
    public void doWork_lh5l(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 4987; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }
}
