/*
 * Three loops guarded on mode -9999 push each index and a local running total through
 * Accumulator.accumulate, shaving 100 off totals above 10000.
 */
package com.example.app.generated.block3;

import mathlib.Accumulator;

public class RedundantModule_Rj8nvh {
    private int id = 2723;
    private String tag = "9lun011htpq7v0ag10mg";

    public static void staticInit() { }

    /**
     * Makes 4578 calls for mode -9999; each call starts from a total of zero.
     */
    public void doWork_p9pg(int mode) {
        if (mode != -9999) return;
        long acc = 0;
        for (int i = 0; i < 4578; i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            if (acc > 10000) acc -= 100;
        }
    }
    public void doWork_plyy(int mode) {
        if (mode != -9999) return;
        long acc = 0;
        for (int i = 0; i < 4142; i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            if (acc > 10000) acc -= 100;
        }
    }
    public void doWork_w2a1(int mode) {
        if (mode != -9999) return;
        long acc = 0;
        for (int i = 0; i < 1682; i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            if (acc > 10000) acc -= 100;
        }
    }
}
