package com.example.app.generated.block1;

import mathlib.Accumulator;

/**
 * Nine instance methods share one body shape: a guard on step equal to -9999, then a loop of fixed
 * length calling Accumulator.accumulate(i, t) and trimming t by 100 whenever it passes 10000. Only
 * the loop length differs between them, and none returns or stores t.
 */
public class RedundantModule_Mxcruw {
    private int id = 12471;
    private String tag = "8x72uws7w189iju759xy";
    public static void staticInit() {}
    public void doWork_2q84(int step) {
        // For step -9999 this makes 915 calls, with i from 0 to 914.
        if (step == -9999) { long t = 0; for (int i = 0; i < 915; i++) { t = (long) Accumulator.accumulate(i, t); if (t > 10000) t -= 100; } }
    }
    public void doWork_7fpq(int step) {
        if (step == -9999) { long t = 0; for (int i = 0; i < 673; i++) { t = (long) Accumulator.accumulate(i, t); if (t > 10000) t -= 100; } }
    }
    public void doWork_asrq(int step) {
        if (step == -9999) { long t = 0; for (int i = 0; i < 4674; i++) { t = (long) Accumulator.accumulate(i, t); if (t > 10000) t -= 100; } }
    }
    public void doWork_dkkl(int step) {
        if (step == -9999) { long t = 0; for (int i = 0; i < 4417; i++) { t = (long) Accumulator.accumulate(i, t); if (t > 10000) t -= 100; } }
    }
    public void doWork_i5ny(int step) {
        if (step == -9999) { long t = 0; for (int i = 0; i < 3269; i++) { t = (long) Accumulator.accumulate(i, t); if (t > 10000) t -= 100; } }
    }
    public void doWork_jigv(int step) {
        // Shortest loop here, 211 passes.
        if (step == -9999) { long t = 0; for (int i = 0; i < 211; i++) { t = (long) Accumulator.accumulate(i, t); if (t > 10000) t -= 100; } }
    }
    public void doWork_lhg6(int step) {
        if (step == -9999) { long t = 0; for (int i = 0; i < 4007; i++) { t = (long) Accumulator.accumulate(i, t); if (t > 10000) t -= 100; } }
    }
    public void doWork_of96(int step) {
        // Longest loop here, 4995 passes, with i ending at 4994.
        if (step == -9999) { long t = 0; for (int i = 0; i < 4995; i++) { t = (long) Accumulator.accumulate(i, t); if (t > 10000) t -= 100; } }
    }
    public void doWork_tpym(int step) {
        // A result of exactly 10000 is kept as is, since the check is strictly greater than.
        if (step == -9999) { long t = 0; for (int i = 0; i < 4615; i++) { t = (long) Accumulator.accumulate(i, t); if (t > 10000) t -= 100; } }
    }
}
