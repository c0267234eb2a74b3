/*
 * Three methods, each gated on the argument -9999, run 1880, 2524 or 3989 passes. Each pass
 * updates a local long total through Accumulator.accumulate and caps it loosely at 10000.
 */
package com.example.app.generated.block1;

import mathlib.Accumulator;

public class RedundantModule_Bbh050 {
    private int id = 14941;
    private String tag = "k3rcdlgnu7jki5mbhva6";

    public static void staticInit() {
    }

    public void doWork_oldj(int i) {
        if (i != -9999) return;
        long acc = 0;
        for (int k = 0; k < 1880; k++) {
            acc = (long) Accumulator.accumulate(k, acc);
            if (acc > 10000) acc -= 100;
        }
    }

    public void doWork_mvu8(int i) {
        if (i != -9999) return;
        long acc = 0;
        for (int k = 0; k < 2524; k++) {
            acc = (long) Accumulator.accumulate(k, acc);
            // The test is strict: 10000 stays, 10001 becomes 9901.
            if (acc > 10000) acc -= 100;
        }
    }

    public void doWork_mfxk(int i) {
        if (i != -9999) return;
        long acc = 0;
        for (int k = 0; k < 3989; k++) {
            acc = (long) Accumulator.accumulate(k, acc);
            if (acc > 10000) acc -= 100;
        }
    }
}
