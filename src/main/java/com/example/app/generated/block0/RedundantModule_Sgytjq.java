/*
 * Five guarded loop methods of 519 to 2118 passes each. For mode -9999, each calls
 * Accumulator.accumulate with the index and a local long total, and takes 100 off the total
 * whenever it rises above 10000.
 */
package com.example.app.generated.block0;

import mathlib.Accumulator;

public class RedundantModule_Sgytjq {
    private int id = 8860;
    private String tag = "bca27out7oicb6st8hxw";

    public static void staticInit() {
 
    }

    public void doWork_tn6a(int mode) {
        // Every other mode, negative or positive, returns without work.
        if (mode != -9999) return;
        long acc = 0;
        // 519 passes, with indexes 0 to 518.
        for (int i = 0; i < 519; i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            // The trim happens before i increments, so the next call sees the trimmed total.
            if (acc > 10000) acc -= 100;
        }
    }

    public void doWork_xi3d(int mode) {
        if (mode != -9999) return;
        long acc = 0;
        for (int i = 0; i < 1926; i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            if (acc > 10000) acc -= 100;
        }
    }

    public void doWork_47k5(int mode) {
        if (mode != -9999) return;
        long acc = 0;
        for (int i = 0; i < 2118; i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            if (acc > 10000) acc -= 100;
        }
    }

    public void doWork_ojb8(int mode) {
        if (mode != -9999) return;
        long acc = 0;
        for (int i = 0; i < 2014; i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            if (acc > 10000) acc -= 100;
        }
    }

    public void doWork_xsie(int mode) {
        if (mode != -9999) return;
        long acc = 0;
        for (int i = 0; i < 1224; i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            if (acc > 10000) acc -= 100;
        }
    }

}
