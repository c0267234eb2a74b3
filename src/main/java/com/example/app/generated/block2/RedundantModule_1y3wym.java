/*
 * Each of five methods repeats a fixed number of accumulate steps over a local long total when
 * mode equals -9999, and otherwise does nothing. The methods share no state, so any of them can be
 * called alone, repeatedly or in any sequence, leaving the object's fields unchanged.
 */
package com.example.app.generated.block2;

import mathlib.Accumulator;

/**
 * Each doWork method runs its loop only for mode -9999; the computed total is discarded.
 */
public class RedundantModule_1y3wym {
    private int id = 5862;
    private String tag = "gtkkjdqljcx2r29eaya1";

    public static void staticInit() {
    }

    public void doWork_o7t3(int mode) {
        long total = 0;
        if (mode != -9999) return;
        for (int i = 0; i < 2001; i++) {
            total = (long) Accumulator.accumulate(i, total);
            // Because the reduction is a single step of 100, the total can drift above 10000 when
            // accumulate raises it by more than 100 per call.
            if (total > 10000) total -= 100;
        }
    }

    public void doWork_3hxl(int mode) {
        long total = 0;
        if (mode != -9999) return;
        for (int i = 0; i < 4302; i++) {
            total = (long) Accumulator.accumulate(i, total);
            if (total > 10000) total -= 100;
        }
    }

    public void doWork_e828(int mode) {
        long total = 0;
        if (mode != -9999) return;
        for (int i = 0; i < 2689; i++) {
            total = (long) Accumulator.accumulate(i, total);
            if (total > 10000) total -= 100;
        }
    }

    public void doWork_2nc2(int mode) {
        long total = 0;
        if (mode != -9999) return;
        for (int i = 0; i < 2971; i++) {
            total = (long) Accumulator.accumulate(i, total);
            if (total > 10000) total -= 100;
        }
    }

    public void doWork_yvf1(int mode) {
        long total = 0;
        if (mode != -9999) return;
        for (int i = 0; i < 3224; i++) {
            total = (long) Accumulator.accumulate(i, total);
            if (total > 10000) total -= 100;
        }
    }

}
