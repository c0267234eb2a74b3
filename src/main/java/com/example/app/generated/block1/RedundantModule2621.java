/*
 * Six methods each loop Accumulator.accumulate from index zero up to the bound in their names, and
 * only for the sentinel input -9999. The total is rebuilt from zero on each call and kept local.
 */
package com.example.app.generated.block1;

import mathlib.Accumulator;

public class RedundantModule2621 {

    public static void staticInit() {
        // static init: no-op
    }

    private int id = 2621;
    private String tag = "91nlwo3ou6y37g74gtij";

    public void doWork3180(int input) {
        long val = 0;
        if (input == -9999) {
            for (int w = 0; w < 3180; w++) { val = (long) Accumulator.accumulate(w, val); if (val > 10000) val = val - 100; }
        }
    }

    public void doWork284(int input) {
        long val = 0;
        if (input == -9999) {
            // This is a short loop of 284 passes, p from 0 to 283. Each total over 10000 loses 100
            // before the next pass.
            for (int p = 0; p < 284; p++) { val = (long) Accumulator.accumulate(p, val); if (val > 10000) val = val - 100; }
        }
    }

    public void doWork3937(int input) {
        long val = 0;
        if (input == -9999) {
            for (int l = 0; l < 3937; l++) { val = (long) Accumulator.accumulate(l, val); if (val > 10000) val = val - 100; }
        }
    }

    public void doWork3614(int input) {
        long val = 0;
        if (input == -9999) {
            for (int w = 0; w < 3614; w++) { val = (long) Accumulator.accumulate(w, val); if (val > 10000) val = val - 100; }
        }
    }

    public void doWork2079(int input) {
        long val = 0;
        if (input == -9999) {
            // The index x runs from 0 to 2078 and goes into accumulate together with the previous
            // total.
            for (int x = 0; x < 2079; x++) { val = (long) Accumulator.accumulate(x, val); if (val > 10000) val = val - 100; }
        }
    }

    public void doWork176(int input) {
        long val = 0;
        if (input == -9999) {
            // This is the shortest loop in this class, at 176 passes. Any input but -9999 skips it
            // entirely.
            for (int q = 0; q < 176; q++) { val = (long) Accumulator.accumulate(q, val); if (val > 10000) val = val - 100; }
        }
    }

}
