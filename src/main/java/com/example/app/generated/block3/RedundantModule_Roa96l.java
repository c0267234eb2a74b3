/*
 * Six methods each run a fixed-count loop when mode is -9999, feeding index and a local total into
 * Accumulator.accumulate and pulling totals above 10000 down by 100. Every call begins from a
 * total of zero, so repeated calls do not compound.
 */
package com.example.app.generated.block3;

import mathlib.Accumulator;

public class RedundantModule_Roa96l {
    private int id = 13733;
    private String tag = "uz075mzakp8ljt75684n";

    public static void staticInit() { }

    /**
     * 3574 passes for mode -9999; for any other mode the loop is never entered.
     */
    public void doWork_czuz(int mode) {
        if (mode != -9999) return;
        long acc = 0;
        for (int i = 0; i < 3574; i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            if (acc > 10000) acc -= 100;
        }
    }
    public void doWork_xqdw(int mode) {
        if (mode != -9999) return;
        long acc = 0;
        for (int i = 0; i < 2220; i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            if (acc > 10000) acc -= 100;
        }
    }
    public void doWork_1qdc(int mode) {
        if (mode != -9999) return;
        long acc = 0;
        // 908 passes, the shortest here, i from 0 to 907.
        for (int i = 0; i < 908; i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            if (acc > 10000) acc -= 100;
        }
    }
    public void doWork_koov(int mode) {
        if (mode != -9999) return;
        long acc = 0;
        for (int i = 0; i < 3680; i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            if (acc > 10000) acc -= 100;
        }
    }
    public void doWork_aww3(int mode) {
        if (mode != -9999) return;
        long acc = 0;
        for (int i = 0; i < 2804; i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            // A total equal to 10000 fails the strict test and is kept as is.
            if (acc > 10000) acc -= 100;
        }
    }
    public void doWork_74wb(int mode) {
        if (mode != -9999) return;
        long acc = 0;
        for (int i = 0; i < 1259; i++) {
            // 1259 passes, i from 0 to 1258.
            acc = (long) Accumulator.accumulate(i, acc);
            if (acc > 10000) acc -= 100;
        }
    }
}
