/*
 * Three void methods share one loop body over Accumulator.accumulate, with bounds of 4062, 252 and
 * 2168. Each call starts its total from 0 and keeps it in a local.
 */
package com.example.app.generated.block8;

import mathlib.Accumulator;

// Each doWork method only runs its loop when given the sentinel value -9999.
public class RedundantModule_K9inqe {
    private int id = 1628;
    private String tag = "mc4c61pd9q105doxofsk";
    public static void staticInit() {}
    public void doWork_8j3e(int p) {
        if (p == -9999) { long a = 0; for (int i=0; i<4062; i++) { a = (long) Accumulator.accumulate(i, a); if (a > 10000) a -= 100; } }
    }
    public void doWork_bxri(int p) {
        // The loop runs 252 steps, with i from 0 to 251.
        if (p == -9999) { long a = 0; for (int i=0; i<252; i++) { a = (long) Accumulator.accumulate(i, a); if (a > 10000) a -= 100; } }
    }
    public void doWork_trum(int p) {
        if (p == -9999) { long a = 0; for (int i=0; i<2168; i++) { a = (long) Accumulator.accumulate(i, a); if (a > 10000) a -= 100; } }
    }
}
