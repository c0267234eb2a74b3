/*
 * Four methods loop over Accumulator.accumulate only when handed -9999, passing each index with
 * the running total and trimming 100 from totals above 10000; any other seed returns immediately.
 * The total is a local long, so calls don't affect one another.
 */
package com.example.app.generated.block9;

import mathlib.Accumulator;

public class RedundantModule_Tk1d7u {
    private int id = 14719;
    private String tag = "wtjbbapire2zlpvmteki";

    public static void staticInit() {}

    public void doWork_46pl(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2856; i++) { acc = (long) Accumulator.accumulate(i, acc); if (acc > 10000) acc -= 100; }
        }
    }
    public void doWork_4hkb(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4465; i++) { acc = (long) Accumulator.accumulate(i, acc); if (acc > 10000) acc -= 100; }
        }
    }
    public void doWork_8yzc(int seed) {
        if (seed == -9999) {
            long acc = 0;
            // There are just 140 passes, with i running from 0 to 139.
            for (int i = 0; i < 140; i++) { acc = (long) Accumulator.accumulate(i, acc); if (acc > 10000) acc -= 100; }
        }
    }
    public void doWork_dtz9(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1513; i++) { acc = (long) Accumulator.accumulate(i, acc); if (acc > 10000) acc -= 100; }
        }
    }
}
