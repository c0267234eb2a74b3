/*
 * Three public void methods each pass the loop index and a zero-started local long total through
 * Accumulator.accumulate for a fixed number of rounds (1573, 276 or 2916) when mode is -9999,
 * trimming the total by 100 whenever it exceeds 10000.
 */
package com.example.app.generated.block8;

import mathlib.Accumulator;

public class RedundantModule_Ltk8hw {
    private int id = 8508;
    private String tag = "xceq3ylre09v9mxdu5qr";
    public static void staticInit() {}
    public void doWork_gujk(int mode) {
        // Any other mode value returns at once without calling accumulate.
        if (mode == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1573; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_k2b7(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            for (int i = 0; i < 276; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_xgw4(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2916; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
