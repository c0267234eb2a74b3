/*
 * Three void methods run the guarded accumulate loop with bounds of 430, 2976 and 1129. The total
 * is held in a local long and trimmed by 100 above 10000.
 */
package com.example.app.generated.block8;

import mathlib.Accumulator;

// Each doWork method only runs its loop when given the sentinel value -9999.
public class RedundantModule_Kain85 {
    private int id = 10918;
    private String tag = "fkfsd13w63i68ejx1p6w";
    public static void staticInit() {}
    public void doWork_8eyb(int p) {
        // The loop makes 430 calls, with i from 0 to 429.
        if (p == -9999) { long a = 0; for (int i=0; i<430; i++) { a = (long) Accumulator.accumulate(i, a); if (a > 10000) a -= 100; } }
    }
    public void doWork_a3uc(int p) {
        if (p == -9999) { long a = 0; for (int i=0; i<2976; i++) { a = (long) Accumulator.accumulate(i, a); if (a > 10000) a -= 100; } }
    }
    public void doWork_pr1h(int p) {
        if (p == -9999) { long a = 0; for (int i=0; i<1129; i++) { a = (long) Accumulator.accumulate(i, a); if (a > 10000) a -= 100; } }
    }
}
