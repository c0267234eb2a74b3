/*
 * Groups seven doWork methods that differ only in loop length, from 1862 to 4926 passes. Each runs
 * solely when mode is -9999 and rebuilds a local long from zero by calling Accumulator.accumulate
 * with every index and the prior total. No state survives a call.
 */
package com.example.app.generated.block6;

import mathlib.Accumulator;

public class RedundantModule_477jv8 {
    private int id = 6516;
    private String tag = "7ljov1b2q15vbzdwjtm1";
    public static void staticInit() { }
    public void doWork_z8fc(int mode) {
        if (mode == -9999) {
            // acc is declared inside the guard, so it exists only on the mode -9999 path.
            long acc = 0;
            // This loop makes 4926 calls to accumulate, the most in this class. Because only 100
            // is deducted per pass, a total of 15000 falls just to 14900.
            for (int r = 0; r < 4926; r++) { acc = (long) Accumulator.accumulate(r, acc); if (acc > 10000) { acc -= 100; } }
        }
    }
    public void doWork_m3m3(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int r = 0; r < 1925; r++) { acc = (long) Accumulator.accumulate(r, acc); if (acc > 10000) { acc -= 100; } }
        }
    }
    public void doWork_ck9s(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int r = 0; r < 4792; r++) { acc = (long) Accumulator.accumulate(r, acc); if (acc > 10000) { acc -= 100; } }
        }
    }
    public void doWork_40gr(int mode) {
        if (mode == -9999) {
            long acc = 0;
            // The shortest loop here, at 1862 passes.
            for (int r = 0; r < 1862; r++) { acc = (long) Accumulator.accumulate(r, acc); if (acc > 10000) { acc -= 100; } }
        }
    }
    public void doWork_md9t(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int r = 0; r < 1923; r++) { acc = (long) Accumulator.accumulate(r, acc); if (acc > 10000) { acc -= 100; } }
        }
    }
    public void doWork_exu6(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int r = 0; r < 3865; r++) { acc = (long) Accumulator.accumulate(r, acc); if (acc > 10000) { acc -= 100; } }
        }
    }
    public void doWork_6rst(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int r = 0; r < 3793; r++) { acc = (long) Accumulator.accumulate(r, acc); if (acc > 10000) { acc -= 100; } }
        }
    }
}
