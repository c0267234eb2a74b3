/*
 * Eight instance methods do the same guarded loop with different lengths: only step -9999 starts
 * it, t begins at 0, and each pass feeds i and t to Accumulator.accumulate, lowering t by 100 when
 * it exceeds 10000. The methods return nothing and leave the instance unchanged.
 */
package com.example.app.generated.block1;

import mathlib.Accumulator;

public class RedundantModule_N34o2r {
    private int id = 3701;
    private String tag = "qz41qgeae6zvh3q82e8a";
    public static void staticInit() {}
    public void doWork_004h(int step) {
        // 3343 passes, i from 0 to 3342.
        if (step == -9999) { long t = 0; for (int i = 0; i < 3343; i++) { t = (long) Accumulator.accumulate(i, t); if (t > 10000) t -= 100; } }
    }
    public void doWork_5t6u(int step) {
        if (step == -9999) { long t = 0; for (int i = 0; i < 3549; i++) { t = (long) Accumulator.accumulate(i, t); if (t > 10000) t -= 100; } }
    }
    public void doWork_he2z(int step) {
        // Longest loop here: 3960 passes.
        if (step == -9999) { long t = 0; for (int i = 0; i < 3960; i++) { t = (long) Accumulator.accumulate(i, t); if (t > 10000) t -= 100; } }
    }
    public void doWork_llxy(int step) {
        if (step == -9999) { long t = 0; for (int i = 0; i < 1516; i++) { t = (long) Accumulator.accumulate(i, t); if (t > 10000) t -= 100; } }
    }
    public void doWork_qah6(int step) {
        // The cast to long applies to each accumulate result before the cap check.
        if (step == -9999) { long t = 0; for (int i = 0; i < 1872; i++) { t = (long) Accumulator.accumulate(i, t); if (t > 10000) t -= 100; } }
    }
    public void doWork_t0wx(int step) {
        if (step == -9999) { long t = 0; for (int i = 0; i < 3377; i++) { t = (long) Accumulator.accumulate(i, t); if (t > 10000) t -= 100; } }
    }
    public void doWork_t2zh(int step) {
        // Shortest loop here: 580 passes.
        if (step == -9999) { long t = 0; for (int i = 0; i < 580; i++) { t = (long) Accumulator.accumulate(i, t); if (t > 10000) t -= 100; } }
    }
    public void doWork_wwsq(int step) {
        // 1032 passes; t is discarded when the method returns.
        if (step == -9999) { long t = 0; for (int i = 0; i < 1032; i++) { t = (long) Accumulator.accumulate(i, t); if (t > 10000) t -= 100; } }
    }
}
