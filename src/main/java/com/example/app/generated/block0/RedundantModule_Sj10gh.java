/*
 * Eight guarded loops differ only in length, from 518 to 4651 passes. Passing mode -9999 starts a
 * local long at 0. Then, for each index from 0, the method stores the long cast of
 * Accumulator.accumulate(index, total), subtracting 100 when it exceeds 10000. Any other mode ends
 * the call at once, and no method reads or writes a field.
 */
package com.example.app.generated.block0;

import mathlib.Accumulator;

public class RedundantModule_Sj10gh {
    private int id = 11610;
    private String tag = "xguje6jgrp4pbmhsa3nb";

    public static void staticInit() {
 
    }

    public void doWork_lkis(int mode) {
        // The loop is reached only through this exact match.
        if (mode != -9999) return;
        long acc = 0;
        // 518 passes, with i from 0 to 517.
        for (int i = 0; i < 518; i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            // 10001 is reduced to 9901, while 10000 is kept as is.
            if (acc > 10000) acc -= 100;
        }
    }

    public void doWork_7o2s(int mode) {
        if (mode != -9999) return;
        long acc = 0;
        for (int i = 0; i < 4112; i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            if (acc > 10000) acc -= 100;
        }
    }

    public void doWork_dqqd(int mode) {
        if (mode != -9999) return;
        long acc = 0;
        for (int i = 0; i < 3502; i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            if (acc > 10000) acc -= 100;
        }
    }

    public void doWork_uuu8(int mode) {
        if (mode != -9999) return;
        long acc = 0;
        for (int i = 0; i < 4438; i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            if (acc > 10000) acc -= 100;
        }
    }

    public void doWork_sy10(int mode) {
        if (mode != -9999) return;
        long acc = 0;
        for (int i = 0; i < 1582; i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            if (acc > 10000) acc -= 100;
        }
    }

    public void doWork_zvo0(int mode) {
        if (mode != -9999) return;
        long acc = 0;
        // 4651 passes, the longest in this class.
        for (int i = 0; i < 4651; i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            if (acc > 10000) acc -= 100;
        }
    }

    public void doWork_4pg3(int mode) {
        if (mode != -9999) return;
        long acc = 0;
        for (int i = 0; i < 1408; i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            if (acc > 10000) acc -= 100;
        }
    }

    public void doWork_jl72(int mode) {
        if (mode != -9999) return;
        long acc = 0;
        for (int i = 0; i < 3850; i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            if (acc > 10000) acc -= 100;
        }
    }

}
