/*
 * Four methods each run a counted loop of Accumulator.accumulate calls over a local long total,
 * for mode -9999 only. Every other mode, including 0, returns at once.
 */
package com.example.app.generated.block6;

import mathlib.Accumulator;

public class RedundantModule_Tdkbjm {
    private int id = 7726;
    private String tag = "gk1udahco3yfh5o8caeu";
    /**
     * Empty body; calling it changes nothing.
     */
    public static void staticInit() {}

    public void doWork_1ke2(int mode) {
        if (mode == -9999) { long s=0; for (int i=0;i<966;i++){ s = (long) Accumulator.accumulate(i, s); if (s>10000) s-=100; } }
    }

    public void doWork_ngj5(int mode) {
        if (mode == -9999) { long s=0; for (int i=0;i<2027;i++){ s = (long) Accumulator.accumulate(i, s); if (s>10000) s-=100; } }
    }

    public void doWork_sgdl(int mode) {
        // 4049 passes, the most of the four methods here.
        if (mode == -9999) { long s=0; for (int i=0;i<4049;i++){ s = (long) Accumulator.accumulate(i, s); if (s>10000) s-=100; } }
    }

    public void doWork_vd8f(int mode) {
        if (mode == -9999) { long s=0; for (int i=0;i<3907;i++){ s = (long) Accumulator.accumulate(i, s); if (s>10000) s-=100; } }
    }

}
