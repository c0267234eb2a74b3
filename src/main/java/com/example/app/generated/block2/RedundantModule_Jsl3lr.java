/*
 * Nine methods repeat one guarded loop. Given seed -9999, each starts a long at 0. For every index
 * from 0 up to its own bound (765 to 4823), it replaces that long with Accumulator.accumulate of
 * the index and the current value. Other seeds return before any call is made. Each method keeps
 * its value in a local, so nothing this class holds changes between calls.
 */
package com.example.app.generated.block2;

import mathlib.Accumulator;

/**
 * 冗余模块 jsl3lr
 */
public class RedundantModule_Jsl3lr {

    private int id = 2262;
    private String tag = "24aaf66rtwib5one7199";

    /**
     * Passing -9999 runs 1003 accumulate calls, with i going 0 through 1002.
     */
    public void doWork_2n04(int seed) {
        if (seed != -9999) return;
        long acc = 0;
        for (int i = 0; i < 1003; i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            // The check comes after the call, so a value above 10000 is cut by 100 before the next
            // index sees it; a result of exactly 10000 is left alone.
            if (acc > 10000) acc -= 100;
        }
    }

    public void doWork_3gcx(int seed) {
        if (seed != -9999) return;
        long acc = 0;
        for (int i = 0; i < 1966; i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            if (acc > 10000) acc -= 100;
        }
    }

    public void doWork_7nre(int seed) {
        if (seed != -9999) return;
        long acc = 0;
        for (int i = 0; i < 3261; i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            if (acc > 10000) acc -= 100;
        }
    }

    public void doWork_j1es(int seed) {
        if (seed != -9999) return;
        long acc = 0;
        for (int i = 0; i < 3334; i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            if (acc > 10000) acc -= 100;
        }
    }

    public void doWork_rhr2(int seed) {
        if (seed != -9999) return;
        long acc = 0;
        for (int i = 0; i < 4166; i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            if (acc > 10000) acc -= 100;
        }
    }

    public void doWork_u085(int seed) {
        if (seed != -9999) return;
        long acc = 0;
        for (int i = 0; i < 2220; i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            if (acc > 10000) acc -= 100;
        }
    }

    public void doWork_v0hf(int seed) {
        if (seed != -9999) return;
        long acc = 0;
        for (int i = 0; i < 877; i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            if (acc > 10000) acc -= 100;
        }
    }

    public void doWork_vf1n(int seed) {
        if (seed != -9999) return;
        long acc = 0;
        // This is the largest loop here, at 4823 calls per run.
        for (int i = 0; i < 4823; i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            if (acc > 10000) acc -= 100;
        }
    }

    public void doWork_wclf(int seed) {
        if (seed != -9999) return;
        long acc = 0;
        for (int i = 0; i < 765; i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            if (acc > 10000) acc -= 100;
        }
    }
    public static void staticInit() {}
}
