/*
 * Five doWork methods each do nothing unless mode equals -9999. In that case each loops 660 to
 * 4288 times, passing the index and a local long total to Accumulator.accumulate.
 */
package com.example.app.generated.block5;

import mathlib.Accumulator;

public class RedundantModule_Xurbe3 {
    private int id = 10065;
    private String tag = "69cxm2rf1za4uvah8vfw";
    public static void staticInit() {}
    public void doWork_19ms(int mode) {
        if (mode == -9999) { long acc = 0; for (int i = 0; i < 2760; i++) { acc = (long) Accumulator.accumulate(i, acc); if (acc > 10000) acc -= 100; } }
    }
    public void doWork_e90a(int mode) {
        // This is the longest loop here, at 4288 passes, and any mode other than -9999, whether
        // negative or positive, skips it.
        if (mode == -9999) { long acc = 0; for (int i = 0; i < 4288; i++) { acc = (long) Accumulator.accumulate(i, acc); if (acc > 10000) acc -= 100; } }
    }
    public void doWork_mzl0(int mode) {
        if (mode == -9999) { long acc = 0; for (int i = 0; i < 664; i++) { acc = (long) Accumulator.accumulate(i, acc); if (acc > 10000) acc -= 100; } }
    }
    public void doWork_nply(int mode) {
        if (mode == -9999) { long acc = 0; for (int i = 0; i < 1693; i++) { acc = (long) Accumulator.accumulate(i, acc); if (acc > 10000) acc -= 100; } }
    }
    public void doWork_tmd6(int mode) {
        // At 660 passes this is the shortest loop in the class.
        if (mode == -9999) { long acc = 0; for (int i = 0; i < 660; i++) { acc = (long) Accumulator.accumulate(i, acc); if (acc > 10000) acc -= 100; } }
    }
}
