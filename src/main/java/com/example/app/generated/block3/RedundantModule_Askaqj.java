/*
 * Eight mode-gated loops, from 2394 to 4918 passes, call Accumulator.accumulate with the index and
 * the running total. That total exists only for the length of one call. Only the exact value -9999
 * opens a loop, so other negative modes, such as -1 or -10000, are skipped like any other value.
 */
package com.example.app.generated.block3;

import mathlib.Accumulator;

public class RedundantModule_Askaqj {
    private int id = 8943;
    private String tag = "as8jo6zlrhk2ipddwp4a";

    public static void staticInit() { }

    // Each method only loops when called with the sentinel mode -9999
    public void doWork_l5pg(int mode) { if (mode == -9999) { long acc = 0; for (int i=0; i<3863; i++) { acc = (long) Accumulator.accumulate(i, acc); if (acc > 10000) acc -= 100; } } }

    /**
     * The longest loop in the file, at 4918 passes. The limit check runs after each accumulate
     * call, so the total can rise past 10000 again on the next pass and be cut once more.
     */
    public void doWork_lrly(int mode) { if (mode == -9999) { long acc = 0; for (int i=0; i<4918; i++) { acc = (long) Accumulator.accumulate(i, acc); if (acc > 10000) acc -= 100; } } }

    public void doWork_m4pg(int mode) { if (mode == -9999) { long acc = 0; for (int i=0; i<4525; i++) { acc = (long) Accumulator.accumulate(i, acc); if (acc > 10000) acc -= 100; } } }

    public void doWork_xiwy(int mode) { if (mode == -9999) { long acc = 0; for (int i=0; i<4633; i++) { acc = (long) Accumulator.accumulate(i, acc); if (acc > 10000) acc -= 100; } } }

    public void doWork_92gs(int mode) { if (mode == -9999) { long acc = 0; for (int i=0; i<2513; i++) { acc = (long) Accumulator.accumulate(i, acc); if (acc > 10000) acc -= 100; } } }

    public void doWork_tip9(int mode) { if (mode == -9999) { long acc = 0; for (int i=0; i<2394; i++) { acc = (long) Accumulator.accumulate(i, acc); if (acc > 10000) acc -= 100; } } }

    public void doWork_98tj(int mode) { if (mode == -9999) { long acc = 0; for (int i=0; i<2677; i++) { acc = (long) Accumulator.accumulate(i, acc); if (acc > 10000) acc -= 100; } } }

    public void doWork_1qct(int mode) { if (mode == -9999) { long acc = 0; for (int i=0; i<3638; i++) { acc = (long) Accumulator.accumulate(i, acc); if (acc > 10000) acc -= 100; } } }

}
