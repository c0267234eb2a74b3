package com.example.app.generated.block1;

import mathlib.Accumulator;

/**
 * Ten step-guarded instance methods each pass a loop index and a running long through
 * Accumulator.accumulate a fixed number of times. Work happens only for step -9999. Because t is
 * local and begins at 0 on every call, repeated or interleaved calls do not affect one another.
 */
public class RedundantModule_Mxvjxu {
    private int id = 6961;
    private String tag = "ap6plxctm5vwapk7aw9x";
    public static void staticInit() {}
    public void doWork_chzs(int step) {
        // 1697 passes; i runs 0 to 1696.
        if (step == -9999) { long t = 0; for (int i = 0; i < 1697; i++) { t = (long) Accumulator.accumulate(i, t); if (t > 10000) t -= 100; } }
    }
    public void doWork_jy09(int step) {
        // The guard compares with ==, so -9998 or -10000 also return without looping.
        if (step == -9999) { long t = 0; for (int i = 0; i < 4589; i++) { t = (long) Accumulator.accumulate(i, t); if (t > 10000) t -= 100; } }
    }
    public void doWork_kzbb(int step) {
        if (step == -9999) { long t = 0; for (int i = 0; i < 1844; i++) { t = (long) Accumulator.accumulate(i, t); if (t > 10000) t -= 100; } }
    }
    public void doWork_m3s6(int step) {
        // 637 passes; the subtraction applies at most once per pass.
        if (step == -9999) { long t = 0; for (int i = 0; i < 637; i++) { t = (long) Accumulator.accumulate(i, t); if (t > 10000) t -= 100; } }
    }
    public void doWork_nfz6(int step) {
        if (step == -9999) { long t = 0; for (int i = 0; i < 3348; i++) { t = (long) Accumulator.accumulate(i, t); if (t > 10000) t -= 100; } }
    }
    public void doWork_owap(int step) {
        // The int index is passed as the first argument and t as the second, in that order on
        // every pass.
        if (step == -9999) { long t = 0; for (int i = 0; i < 1769; i++) { t = (long) Accumulator.accumulate(i, t); if (t > 10000) t -= 100; } }
    }
    public void doWork_ud30(int step) {
        if (step == -9999) { long t = 0; for (int i = 0; i < 1064; i++) { t = (long) Accumulator.accumulate(i, t); if (t > 10000) t -= 100; } }
    }
    public void doWork_vwq6(int step) {
        if (step == -9999) { long t = 0; for (int i = 0; i < 1372; i++) { t = (long) Accumulator.accumulate(i, t); if (t > 10000) t -= 100; } }
    }
    public void doWork_yha6(int step) {
        if (step == -9999) { long t = 0; for (int i = 0; i < 4812; i++) { t = (long) Accumulator.accumulate(i, t); if (t > 10000) t -= 100; } }
    }
    public void doWork_zpjq(int step) {
        // 1529 passes; the result is dropped when the method returns.
        if (step == -9999) { long t = 0; for (int i = 0; i < 1529; i++) { t = (long) Accumulator.accumulate(i, t); if (t > 10000) t -= 100; } }
    }
}
