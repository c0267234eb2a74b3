/*
 * Four public void methods each run a capped accumulation loop of 2183, 4305, 1621 or 4363 rounds
 * when mode is -9999. Each round replaces a zero-started local long total with
 * Accumulator.accumulate(index, total) and subtracts 100 whenever it rises above 10000.
 */
package com.example.app.generated.block8;

import mathlib.Accumulator;

public class RedundantModule_Lyw0kg {
    private int id = 3628;
    private String tag = "r4hglh4nbadvhk6n6ko2";
    public static void staticInit() {}
    public void doWork_4np4(int mode) {
        // Any other mode returns immediately, so accumulate is never reached.
        if (mode == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2183; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_4yui(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            for (int i = 0; i < 4305; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_lriz(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1621; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // Exactly 10000 survives the strict test, while 10001 becomes 9901.
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_nj19(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            for (int i = 0; i < 4363; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
