/*
 * Four doWork methods each run a loop of 380 to 2206 Accumulator.accumulate calls, but only when
 * mode is -9999; every other mode returns without doing anything.
 */
package com.example.app.generated.block5;

import mathlib.Accumulator;

public class RedundantModule_Xu5zs8 {
    private int id = 615;
    private String tag = "dwx0st9mace7857x524n";
    public static void staticInit() {}
    public void doWork_5f4f(int mode) {
        if (mode == -9999) { long acc = 0; for (int i = 0; i < 1119; i++) { acc = (long) Accumulator.accumulate(i, acc); if (acc > 10000) acc -= 100; } }
    }
    public void doWork_afp5(int mode) {
        // For mode -9999 this runs 380 passes, with i from 0 to 379, cutting the total by 100 each
        // time it tops 10000.
        if (mode == -9999) { long acc = 0; for (int i = 0; i < 380; i++) { acc = (long) Accumulator.accumulate(i, acc); if (acc > 10000) acc -= 100; } }
    }
    public void doWork_lklm(int mode) {
        if (mode == -9999) { long acc = 0; for (int i = 0; i < 1317; i++) { acc = (long) Accumulator.accumulate(i, acc); if (acc > 10000) acc -= 100; } }
    }
    public void doWork_vdfy(int mode) {
        if (mode == -9999) { long acc = 0; for (int i = 0; i < 2206; i++) { acc = (long) Accumulator.accumulate(i, acc); if (acc > 10000) acc -= 100; } }
    }
}
