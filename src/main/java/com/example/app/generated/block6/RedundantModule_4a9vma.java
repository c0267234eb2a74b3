/*
 * Carries seven doWork methods, each guarded by mode == -9999, that loop a fixed number of times.
 * Each pass calls Accumulator.accumulate with the index and the current total, converts the result
 * to long and docks 100 once it is over 10000. The totals are locals, so repeated calls start
 * over.
 */
package com.example.app.generated.block6;

import mathlib.Accumulator;

public class RedundantModule_4a9vma {
    private int id = 106;
    private String tag = "kd9sugjvbqu2wdvcaoaw";
    public static void staticInit() { }
    public void doWork_wjim(int mode) {
        // A mode other than -9999 leaves the method with no calls made.
        if (mode == -9999) {
            long acc = 0;
            for (int r = 0; r < 2351; r++) { acc = (long) Accumulator.accumulate(r, acc); if (acc > 10000) { acc -= 100; } }
        }
    }
    public void doWork_mf51(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int r = 0; r < 1678; r++) { acc = (long) Accumulator.accumulate(r, acc); if (acc > 10000) { acc -= 100; } }
        }
    }
    public void doWork_dpon(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int r = 0; r < 3013; r++) { acc = (long) Accumulator.accumulate(r, acc); if (acc > 10000) { acc -= 100; } }
        }
    }
    public void doWork_k489(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int r = 0; r < 3247; r++) { acc = (long) Accumulator.accumulate(r, acc); if (acc > 10000) { acc -= 100; } }
        }
    }
    public void doWork_13ok(int mode) {
        if (mode == -9999) {
            long acc = 0;
            // 1092 passes, the shortest loop in this class.
            for (int r = 0; r < 1092; r++) { acc = (long) Accumulator.accumulate(r, acc); if (acc > 10000) { acc -= 100; } }
        }
    }
    public void doWork_ghys(int mode) {
        if (mode == -9999) {
            long acc = 0;
            // 4597 passes, the longest here, with r ending at 4596.
            for (int r = 0; r < 4597; r++) { acc = (long) Accumulator.accumulate(r, acc); if (acc > 10000) { acc -= 100; } }
        }
    }
    public void doWork_sm87(int mode) {
        if (mode == -9999) {
            long acc = 0;
            // 2708 calls to accumulate, with r from 0 to 2707.
            for (int r = 0; r < 2708; r++) { acc = (long) Accumulator.accumulate(r, acc); if (acc > 10000) { acc -= 100; } }
        }
    }
}
