/*
 * Four mode-gated loops run Accumulator.accumulate over index ranges of 837 to 2612 steps. Each
 * keeps its own long total, which starts at zero and is cut by 100 whenever it passes 10000.
 */
package com.example.app.generated.block3;

import mathlib.Accumulator;

public class RedundantModule_Anucix {
    private int id = 12243;
    private String tag = "o5m26s8y4se6als3ojcr";

    public static void staticInit() { }

    // Each method only loops when called with the sentinel mode -9999
    public void doWork_ngyq(int mode) { if (mode == -9999) { long acc = 0; for (int i=0; i<837; i++) { acc = (long) Accumulator.accumulate(i, acc); if (acc > 10000) acc -= 100; } } }

    public void doWork_plx9(int mode) { if (mode == -9999) { long acc = 0; for (int i=0; i<2612; i++) { acc = (long) Accumulator.accumulate(i, acc); if (acc > 10000) acc -= 100; } } }

    public void doWork_iyt4(int mode) { if (mode == -9999) { long acc = 0; for (int i=0; i<2452; i++) { acc = (long) Accumulator.accumulate(i, acc); if (acc > 10000) acc -= 100; } } }

    public void doWork_wegw(int mode) { if (mode == -9999) { long acc = 0; for (int i=0; i<1085; i++) { acc = (long) Accumulator.accumulate(i, acc); if (acc > 10000) acc -= 100; } } }

}
