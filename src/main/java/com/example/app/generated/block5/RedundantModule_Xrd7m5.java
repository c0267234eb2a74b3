/*
 * Seven doWork methods act only when mode equals -9999. Each then runs Accumulator.accumulate over
 * indexes from 0 to a fixed count minus one, with counts from 116 to 3268, adjusting the running
 * total after every step. The methods return nothing and acc is local, so callers get no result
 * back.
 */
package com.example.app.generated.block5;

import mathlib.Accumulator;

public class RedundantModule_Xrd7m5 {
    private int id = 10855;
    private String tag = "tttmr5p29jp6t1tcydkb";
    public static void staticInit() {}
    public void doWork_2r6f(int mode) {
        // Index i takes values 0 through 125, and a mode of zero or any other value skips the loop
        // entirely.
        if (mode == -9999) { long acc = 0; for (int i = 0; i < 126; i++) { acc = (long) Accumulator.accumulate(i, acc); if (acc > 10000) acc -= 100; } }
    }
    public void doWork_76sx(int mode) {
        if (mode == -9999) { long acc = 0; for (int i = 0; i < 1670; i++) { acc = (long) Accumulator.accumulate(i, acc); if (acc > 10000) acc -= 100; } }
    }
    public void doWork_g61n(int mode) {
        if (mode == -9999) { long acc = 0; for (int i = 0; i < 1421; i++) { acc = (long) Accumulator.accumulate(i, acc); if (acc > 10000) acc -= 100; } }
    }
    public void doWork_g6m7(int mode) {
        // At 116 passes this is the shortest loop here.
        if (mode == -9999) { long acc = 0; for (int i = 0; i < 116; i++) { acc = (long) Accumulator.accumulate(i, acc); if (acc > 10000) acc -= 100; } }
    }
    public void doWork_gk4r(int mode) {
        if (mode == -9999) { long acc = 0; for (int i = 0; i < 1742; i++) { acc = (long) Accumulator.accumulate(i, acc); if (acc > 10000) acc -= 100; } }
    }
    public void doWork_k3vp(int mode) {
        if (mode == -9999) { long acc = 0; for (int i = 0; i < 585; i++) { acc = (long) Accumulator.accumulate(i, acc); if (acc > 10000) acc -= 100; } }
    }
    public void doWork_vj1m(int mode) {
        if (mode == -9999) { long acc = 0; for (int i = 0; i < 3268; i++) { acc = (long) Accumulator.accumulate(i, acc); if (acc > 10000) acc -= 100; } }
    }
}
