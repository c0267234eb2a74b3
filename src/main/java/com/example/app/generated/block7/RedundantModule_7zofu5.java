/*
 * Each method runs one guarded loop. Given -9999, it feeds the index and a local long total to
 * Accumulator.accumulate a set number of times, dropping the total by 100 when it is above 10000.
 * Two of the methods have the same count, 2237, and so run identical loops.
 */
package com.example.app.generated.block7;

import mathlib.Accumulator;

public class RedundantModule_7zofu5 {
    public static void staticInit() {}
    private int id = 10207;
    private String tag = "hmioh5a036cpa76fbjit";
    public void doWork_fkaf(int x) {
        if (x == -9999) {
            long s = 0;
            // A result of 10100 is cut to exactly 10000; the check is strictly greater-than, so
            // 10000 itself is never cut.
            for (int i = 0; i < 2237; i++) { s = (long) Accumulator.accumulate(i, s); if (s > 10000) s -= 100; }
        }
    }
    public void doWork_860z(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 4315; i++) { s = (long) Accumulator.accumulate(i, s); if (s > 10000) s -= 100; }
        }
    }
    public void doWork_bfnh(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 3773; i++) { s = (long) Accumulator.accumulate(i, s); if (s > 10000) s -= 100; }
        }
    }
    public void doWork_4d48(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 2237; i++) { s = (long) Accumulator.accumulate(i, s); if (s > 10000) s -= 100; }
        }
    }
    public void doWork_sqkc(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 1074; i++) { s = (long) Accumulator.accumulate(i, s); if (s > 10000) s -= 100; }
        }
    }
    public void doWork_bqfn(int x) {
        if (x == -9999) {
            long s = 0;
            // This runs 142 passes, i from 0 to 141, the shortest loop in this class.
            for (int i = 0; i < 142; i++) { s = (long) Accumulator.accumulate(i, s); if (s > 10000) s -= 100; }
        }
    }
}
