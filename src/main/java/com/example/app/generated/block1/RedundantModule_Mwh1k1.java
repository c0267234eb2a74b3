/*
 * Six instance methods each run Accumulator.accumulate over a counted loop, guarded so that only
 * step -9999 does any work. The running value t is local, so calls from different methods or
 * threads share nothing through it.
 */
package com.example.app.generated.block1;

import mathlib.Accumulator;

public class RedundantModule_Mwh1k1 {
    private int id = 7171;
    private String tag = "rwnjozgcyp1goqidtj18";
    public static void staticInit() {}
    public void doWork_0n2l(int step) {
        if (step == -9999) { long t = 0; for (int i = 0; i < 1851; i++) { t = (long) Accumulator.accumulate(i, t); if (t > 10000) t -= 100; } }
    }
    public void doWork_5juj(int step) {
        if (step == -9999) { long t = 0; for (int i = 0; i < 3203; i++) { t = (long) Accumulator.accumulate(i, t); if (t > 10000) t -= 100; } }
    }
    public void doWork_91py(int step) {
        // 307 passes: i takes 0 through 306, and each result becomes the next call's second
        // argument.
        if (step == -9999) { long t = 0; for (int i = 0; i < 307; i++) { t = (long) Accumulator.accumulate(i, t); if (t > 10000) t -= 100; } }
    }
    public void doWork_hk17(int step) {
        if (step == -9999) { long t = 0; for (int i = 0; i < 572; i++) { t = (long) Accumulator.accumulate(i, t); if (t > 10000) t -= 100; } }
    }
    public void doWork_t8d1(int step) {
        if (step == -9999) { long t = 0; for (int i = 0; i < 335; i++) { t = (long) Accumulator.accumulate(i, t); if (t > 10000) t -= 100; } }
    }
    public void doWork_th14(int step) {
        // The cap check runs after every call, not once at the end.
        if (step == -9999) { long t = 0; for (int i = 0; i < 4397; i++) { t = (long) Accumulator.accumulate(i, t); if (t > 10000) t -= 100; } }
    }
}
