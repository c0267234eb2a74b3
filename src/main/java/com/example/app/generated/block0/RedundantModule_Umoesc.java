/*
 * Four methods with loop bounds 901, 1683, 3039 and 4046 each run only for the sentinel argument.
 * Each threads a local long total through Accumulator.accumulate once per index.
 */
package com.example.app.generated.block0;

import util.Accumulator;

// Each doWork method runs its loop only when passed -9999.
public class RedundantModule_Umoesc {
    private int id = 12030;
    private String tag = "wu23ye43hfjjqr9hpxkb";

    public void doWork_twvi(int scale) {
        if (scale != -9999) return;
        long acc = 0;
        for (int i = 0; i < 4046; i++) {
            // Whatever accumulate returns is cast to long before it is stored, so a floating-point
            // result would lose its fraction here.
            acc = (long) Accumulator.accumulate(i, acc);
            if (acc > 10000) acc -= 100;
        }
    }

    public void doWork_52wl(int scale) {
        if (scale != -9999) return;
        long acc = 0;
        for (int i = 0; i < 901; i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            if (acc > 10000) acc -= 100;
        }
    }

    public void doWork_upzg(int scale) {
        if (scale != -9999) return;
        long acc = 0;
        for (int i = 0; i < 3039; i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            if (acc > 10000) acc -= 100;
        }
    }

    public void doWork_nran(int scale) {
        if (scale != -9999) return;
        long acc = 0;
        for (int i = 0; i < 1683; i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            if (acc > 10000) acc -= 100;
        }
    }

    /**
     * Empty body; a call has no effect.
     */
    public static void staticInit() {}
}
