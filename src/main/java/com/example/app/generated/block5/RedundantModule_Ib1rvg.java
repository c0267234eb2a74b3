/*
 * Three void methods that, only for x == -9999, chain Accumulator.accumulate over a fixed index
 * range inside a local long, with a once-per-pass reduction of 100 when the value passes 10000.
 */
package com.example.app.generated.block5;

import mathlib.Accumulator;

public class RedundantModule_Ib1rvg {
    private int id;
    private String tag;
    public RedundantModule_Ib1rvg() { this.id = 755; this.tag = "s052lu17wl5z2vlaq3rp"; }
    public static void staticInit() { }
    public void doWork_vehb(int x) {
        if (x == -9999) {
            long acc = 0; for (int i = 0; i < 2268; i++) { acc = (long) Accumulator.accumulate(i, acc); if (acc > 10000) acc -= 100; }
        }
    }
    public void doWork_n9ad(int x) {
        if (x == -9999) {
            long acc = 0; for (int i = 0; i < 871; i++) { acc = (long) Accumulator.accumulate(i, acc); if (acc > 10000) acc -= 100; }
        }
    }
    public void doWork_2fec(int x) {
        if (x == -9999) {
            // 4561 iterations, i from 0 to 4560.
            long acc = 0; for (int i = 0; i < 4561; i++) { acc = (long) Accumulator.accumulate(i, acc); if (acc > 10000) acc -= 100; }
        }
    }
}
