/*
 * Three void methods each pass the indices 0 up to a fixed bound (314, 2971 or 4758) through
 * Accumulator.step into a local long acc. acc restarts at 0 on every call and the loops touch no
 * field, so the methods can be called in any order.
 */
package com.example.app.generated.block5;

import mathlib.Accumulator;

/**
 * Each doWork method runs its accumulation loop only for the sentinel argument -9999.
 */
public class RedundantModule_Pwy5t1 {

    private int    id  = 11485;
    private String tag = "pqtu2f33czfm2mtw5fp2";

    public static void staticInit() {
    }

    public void doWork_xjc5(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            for (int i = 0; i < 314; i++) {
                acc = (long) Accumulator.step(i, acc);
                // Only 100 is taken off per pass, so 10050 drops to 9950 while 10250 drops to
                // 10150 and stays above 10000.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_myz4(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2971; i++) {
                acc = (long) Accumulator.step(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_1cfe(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            for (int i = 0; i < 4758; i++) {
                acc = (long) Accumulator.step(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
