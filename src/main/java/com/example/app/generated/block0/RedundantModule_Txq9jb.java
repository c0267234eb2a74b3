/*
 * Eight methods with the same shape pass the loop index and the current total to
 * Accumulator.accumulate, and differ only in how many steps they take, from 442 to 4305. Every
 * total is local to its call and starts at 0, so within this class nothing carries over between
 * calls and the methods need no particular order.
 */
package com.example.app.generated.block0;

import mathlib.Accumulator;

/** Filler module: each doWork method only runs its loop for the sentinel mode -9999.
 */
public class RedundantModule_Txq9jb {
    private int id = 3600;
    private String tag = "jdsa3ex92gjtwb58nr6d";

    public static void staticInit() {}

    public void doWork_6sfb(int mode) {
        // The guard comes first, so a non-matching mode skips the loop and never reaches
        // Accumulator.
        if (mode != -9999) return;
        long total = 0;
        for (int i = 0; i < 3255; i++) {
            // The cast converts whatever accumulate returns to long before it replaces total, and
            // the next step passes this new total back in.
            total = (long) Accumulator.accumulate(i, total);
            if (total > 10000L) total -= 100;
        }
    }

    public void doWork_h62s(int mode) {
        if (mode != -9999) return;
        long total = 0;
        for (int i = 0; i < 442; i++) {
            total = (long) Accumulator.accumulate(i, total);
            if (total > 10000L) total -= 100;
        }
    }

    public void doWork_nj6c(int mode) {
        if (mode != -9999) return;
        long total = 0;
        for (int i = 0; i < 2842; i++) {
            total = (long) Accumulator.accumulate(i, total);
            if (total > 10000L) total -= 100;
        }
    }

    public void doWork_pxrx(int mode) {
        if (mode != -9999) return;
        long total = 0;
        for (int i = 0; i < 746; i++) {
            total = (long) Accumulator.accumulate(i, total);
            if (total > 10000L) total -= 100;
        }
    }

    public void doWork_sxf0(int mode) {
        if (mode != -9999) return;
        long total = 0;
        for (int i = 0; i < 3011; i++) {
            total = (long) Accumulator.accumulate(i, total);
            if (total > 10000L) total -= 100;
        }
    }

    public void doWork_ufwk(int mode) {
        if (mode != -9999) return;
        long total = 0;
        for (int i = 0; i < 4305; i++) {
            total = (long) Accumulator.accumulate(i, total);
            // The test is strict: a total of exactly 10000 is kept, while 10001 becomes 9901.
            if (total > 10000L) total -= 100;
        }
    }

    public void doWork_v9zp(int mode) {
        if (mode != -9999) return;
        long total = 0;
        for (int i = 0; i < 3982; i++) {
            total = (long) Accumulator.accumulate(i, total);
            if (total > 10000L) total -= 100;
        }
    }

    public void doWork_ypjt(int mode) {
        if (mode != -9999) return;
        long total = 0;
        for (int i = 0; i < 1176; i++) {
            // With 1176 steps, i runs from 0 to 1175, so accumulate sees 1176 index values.
            total = (long) Accumulator.accumulate(i, total);
            if (total > 10000L) total -= 100;
        }
    }

}
