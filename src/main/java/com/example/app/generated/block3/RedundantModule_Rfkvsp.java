/*
 * Four loops run only for mode -9999, each folding its index into a local total through
 * Accumulator.accumulate and trimming 100 from any total above 10000.
 */
package com.example.app.generated.block3;

import mathlib.Accumulator;

public class RedundantModule_Rfkvsp {
    private int id = 10793;
    private String tag = "r5xpl84bg44va7uuve6h";

    public static void staticInit() { }

    /**
     * Only 109 passes, i from 0 to 108, the fewest of any method here.
     */
    public void doWork_tzf8(int mode) {
        if (mode != -9999) return;
        long acc = 0;
        for (int i = 0; i < 109; i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            if (acc > 10000) acc -= 100;
        }
    }
    public void doWork_ks46(int mode) {
        if (mode != -9999) return;
        long acc = 0;
        for (int i = 0; i < 283; i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            if (acc > 10000) acc -= 100;
        }
    }
    public void doWork_4v69(int mode) {
        if (mode != -9999) return;
        long acc = 0;
        // The longest loop in this class, 4776 passes, so it makes the most calls into accumulate.
        for (int i = 0; i < 4776; i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            if (acc > 10000) acc -= 100;
        }
    }
    public void doWork_p4ne(int mode) {
        if (mode != -9999) return;
        long acc = 0;
        for (int i = 0; i < 3412; i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            if (acc > 10000) acc -= 100;
        }
    }
}
