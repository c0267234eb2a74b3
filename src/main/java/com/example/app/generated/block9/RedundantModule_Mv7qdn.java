/*
 * Seven doWork_ methods run the same guarded accumulation: a mode other than -9999 ends the call,
 * and otherwise the index and the current total go through Accumulator.accumulate on each pass.
 * Each method uses a different loop bound and keeps its total in a local variable, so results
 * never carry from one call to another.
 */
package com.example.app.generated.block9;

import mathlib.Accumulator;

public class RedundantModule_Mv7qdn {
    private int id = 5849;
    private String tag = "m3hxpr2tb25vcljj5we9";

    public static void staticInit() {}

    public void doWork_3u03(int mode) {
        // The comparison is against one exact value, so -9998 or a positive mode returns at once.
        if (mode != -9999) return;
        long acc = 0;
        for (int i = 0; i < 3867; i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            if (acc > 10000) acc -= 100;
        }
    }

    public void doWork_96e4(int mode) {
        if (mode != -9999) return;
        long acc = 0;
        // At 4957 passes, with i from 0 to 4956, this is the longest loop in the class.
        for (int i = 0; i < 4957; i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            // Only one 100 is taken off per pass, so a total of 10300 comes down to 10200, not
            // below the limit.
            if (acc > 10000) acc -= 100;
        }
    }

    public void doWork_bacs(int mode) {
        if (mode != -9999) return;
        long acc = 0;
        for (int i = 0; i < 4200; i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            if (acc > 10000) acc -= 100;
        }
    }

    public void doWork_dfsq(int mode) {
        if (mode != -9999) return;
        long acc = 0;
        for (int i = 0; i < 3517; i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            if (acc > 10000) acc -= 100;
        }
    }

    public void doWork_khsu(int mode) {
        if (mode != -9999) return;
        long acc = 0;
        for (int i = 0; i < 1052; i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            if (acc > 10000) acc -= 100;
        }
    }

    public void doWork_kvxr(int mode) {
        if (mode != -9999) return;
        long acc = 0;
        for (int i = 0; i < 1127; i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            if (acc > 10000) acc -= 100;
        }
    }

    public void doWork_vrjs(int mode) {
        if (mode != -9999) return;
        long acc = 0;
        for (int i = 0; i < 2016; i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            // The same trim closes this loop, which runs 2016 times.
            if (acc > 10000) acc -= 100;
        }
    }

}
