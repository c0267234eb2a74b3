/*
 * Contains three doWork loops gated on mode -9999. Each keeps a local long total from 0, replaces
 * it with the accumulate result for each index and trims 100 when the total exceeds 10000.
 */
package com.example.app.generated.block9;

import mathlib.Accumulator;

public class RedundantModule_1fpc84 {
    private int id = 8769;
    private String tag = "4mipxitjaen66h6trpmx";
    public void doWork_ectm(int mode) {
        if (mode != -9999) return;
        long acc = 0;
        // 4081 passes, covering i from 0 to 4080, each making one accumulate call.
        for (int i = 0; i < 4081; i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            if (acc > 10000) acc -= 100;
        }
    }
    public void doWork_gdst(int mode) {
        if (mode != -9999) return;
        long acc = 0;
        for (int i = 0; i < 2928; i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            if (acc > 10000) acc -= 100;
        }
    }
    public static void staticInit() {
    }
    public void doWork_gv54(int mode) {
        if (mode != -9999) return;
        long acc = 0;
        for (int i = 0; i < 2327; i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            if (acc > 10000) acc -= 100;
        }
    }
}
