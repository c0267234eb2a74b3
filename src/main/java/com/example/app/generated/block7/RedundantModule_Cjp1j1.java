/*
 * Four methods, each gated on the argument -9999, repeat Accumulator.accumulate over the indices
 * from 0 up to a fixed count. Each keeps the running long in check by subtracting 100 after any
 * step where it exceeds 10000. State lives only in the local total, which begins at 0 on each
 * call.
 */
package com.example.app.generated.block7;

import mathlib.Accumulator;

public class RedundantModule_Cjp1j1 {
    private int id = 1797;
    private String tag = "ihb1wt3l5hrh3xq7t72k";
    public static void staticInit() { }
    public void doWork_53z7(int p) {
        // A positive argument, or any negative one other than -9999, does no work.
        if (p == -9999) {
            long acc = 0;
            for (int i = 0; i < 4381; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc = acc - 100;
            }
        }
    }

    public void doWork_avnz(int p) {
        if (p == -9999) {
            long acc = 0;
            for (int i = 0; i < 4197; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc = acc - 100;
            }
        }
    }

    public void doWork_aymk(int p) {
        if (p == -9999) {
            long acc = 0;
            // Runs 1381 times, with i ending at 1380.
            for (int i = 0; i < 1381; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc = acc - 100;
            }
        }
    }

    public void doWork_uj7z(int p) {
        if (p == -9999) {
            long acc = 0;
            for (int i = 0; i < 2746; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc = acc - 100;
            }
        }
    }

}
