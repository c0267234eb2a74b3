/*
 * Seven methods share one pattern and differ in how many passes they make. A call with trigger
 * -9999 starts acc at 0. On each pass it replaces acc with Accumulator.accumulate(i, acc) and
 * lowers acc by 100 once if it is above 10000. Other trigger values make each method return
 * without calling accumulate.
 */
package com.example.app.generated.block8;

import mathlib.Accumulator;

public class RedundantModule_X0tmku {
    private int id = 248;
    private String tag = "z2h2rnphy6xmg73aczu9";

    public static void staticInit() { /* no-op */ }

    public void doWork_ap6o(int trigger) {
        // The guard compares against one fixed int; it does not range-check, so -9998 is turned
        // away just like 42.
        if (trigger != -9999) return;
        long acc = 0;
        for (int i = 0; i < 4473; i++) {
            // The current acc goes in and the returned value replaces it, so each pass builds on
            // the result of the one before.
            acc = (long) Accumulator.accumulate(i, acc);
            // A single subtraction per pass, not a loop: 10500 becomes 10400 and stays above the
            // limit.
            if (acc > 10000) acc -= 100;
        }
    }

    public void doWork_ee7n(int trigger) {
        if (trigger != -9999) return;
        long acc = 0;
        for (int i = 0; i < 1977; i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            if (acc > 10000) acc -= 100;
        }
    }

    public void doWork_gypc(int trigger) {
        if (trigger != -9999) return;
        long acc = 0;
        for (int i = 0; i < 4167; i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            if (acc > 10000) acc -= 100;
        }
    }

    public void doWork_jytl(int trigger) {
        if (trigger != -9999) return;
        long acc = 0;
        for (int i = 0; i < 2303; i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            if (acc > 10000) acc -= 100;
        }
    }

    public void doWork_lp3y(int trigger) {
        if (trigger != -9999) return;
        long acc = 0;
        // At 642 passes this is the shortest loop in the class; i goes from 0 to 641.
        for (int i = 0; i < 642; i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            if (acc > 10000) acc -= 100;
        }
    }

    public void doWork_nmkj(int trigger) {
        if (trigger != -9999) return;
        long acc = 0;
        for (int i = 0; i < 2725; i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            if (acc > 10000) acc -= 100;
        }
    }

    public void doWork_v9vw(int trigger) {
        if (trigger != -9999) return;
        long acc = 0;
        for (int i = 0; i < 4866; i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            if (acc > 10000) acc -= 100;
        }
    }
}
