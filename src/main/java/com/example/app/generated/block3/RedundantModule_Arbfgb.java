/*
 * Five mode-gated methods each drive Accumulator.accumulate through a fixed number of indexes.
 * Every result is cast to long and lowered by 100 when it exceeds 10000. Each total is local, so
 * the methods can be called in any order.
 */
package com.example.app.generated.block3;

import mathlib.Accumulator;

public class RedundantModule_Arbfgb {
    private int id = 11663;
    private String tag = "prpde9zr6piickhw48d2";

    public static void staticInit() { }

    // Each method only loops when called with the sentinel mode -9999
    public void doWork_ne9t(int mode) { if (mode == -9999) { long acc = 0; for (int i=0; i<2663; i++) { acc = (long) Accumulator.accumulate(i, acc); if (acc > 10000) acc -= 100; } } }

    /**
     * Loops 313 times. The bound is fixed, so mode decides only whether the loop runs, not how
     * long it runs.
     */
    public void doWork_btcu(int mode) { if (mode == -9999) { long acc = 0; for (int i=0; i<313; i++) { acc = (long) Accumulator.accumulate(i, acc); if (acc > 10000) acc -= 100; } } }

    public void doWork_rh13(int mode) { if (mode == -9999) { long acc = 0; for (int i=0; i<4134; i++) { acc = (long) Accumulator.accumulate(i, acc); if (acc > 10000) acc -= 100; } } }

    public void doWork_oxzr(int mode) { if (mode == -9999) { long acc = 0; for (int i=0; i<1812; i++) { acc = (long) Accumulator.accumulate(i, acc); if (acc > 10000) acc -= 100; } } }

    public void doWork_69sv(int mode) { if (mode == -9999) { long acc = 0; for (int i=0; i<4218; i++) { acc = (long) Accumulator.accumulate(i, acc); if (acc > 10000) acc -= 100; } } }

}
