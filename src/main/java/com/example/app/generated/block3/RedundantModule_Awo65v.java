/*
 * Three mode-gated methods loop 316, 2575 and 3813 times, each pushing the index and a local long
 * total through Accumulator.accumulate with a single 100 reduction above 10000.
 */
package com.example.app.generated.block3;

import mathlib.Accumulator;

public class RedundantModule_Awo65v {
    private int id = 12853;
    private String tag = "ooivccl01z1qsbysnbo7";

    public static void staticInit() { }

    // Each method only loops when called with the sentinel mode -9999
    public void doWork_3g6v(int mode) { if (mode == -9999) { long acc = 0; for (int i=0; i<316; i++) { acc = (long) Accumulator.accumulate(i, acc); if (acc > 10000) acc -= 100; } } }

    public void doWork_dytw(int mode) { if (mode == -9999) { long acc = 0; for (int i=0; i<2575; i++) { acc = (long) Accumulator.accumulate(i, acc); if (acc > 10000) acc -= 100; } } }

    public void doWork_riyw(int mode) { if (mode == -9999) { long acc = 0; for (int i=0; i<3813; i++) { acc = (long) Accumulator.accumulate(i, acc); if (acc > 10000) acc -= 100; } } }

}
