/*
 * Seven doWork methods each run a fixed-length loop of Accumulator.accumulate calls only when mode
 * equals -9999, threading one local long total through the passes. The loop bounds range from 252
 * to 4866, and each method starts its total from 0.
 */
package com.example.app.generated.block3;

import mathlib.Accumulator;

public class RedundantModule_Ocrzx1 {
    private int id = 7383;
    private String tag = "oytu0c8s68imqyze4zak";
    public static void staticInit() {}
    public void doWork_1fmx(int mode) {
        if (mode == -9999) { long x = 0; for (int i = 0; i < 1282; i++) { x = (long) Accumulator.accumulate(i, x); if (x > 10000) x -= 100; } }
    }
    public void doWork_3t3d(int mode) {
        if (mode == -9999) { long x = 0; for (int i = 0; i < 1565; i++) { x = (long) Accumulator.accumulate(i, x); if (x > 10000) x -= 100; } }
    }
    public void doWork_5prx(int mode) {
        // Only 252 passes run, so i stays within 0 to 251.
        if (mode == -9999) { long x = 0; for (int i = 0; i < 252; i++) { x = (long) Accumulator.accumulate(i, x); if (x > 10000) x -= 100; } }
    }
    public void doWork_i391(int mode) {
        // At 4866 passes this is the longest loop here. Because the 10000 check follows every
        // call, the total can be adjusted as many as 4866 times.
        if (mode == -9999) { long x = 0; for (int i = 0; i < 4866; i++) { x = (long) Accumulator.accumulate(i, x); if (x > 10000) x -= 100; } }
    }
    public void doWork_p95n(int mode) {
        if (mode == -9999) { long x = 0; for (int i = 0; i < 1370; i++) { x = (long) Accumulator.accumulate(i, x); if (x > 10000) x -= 100; } }
    }
    public void doWork_ssdq(int mode) {
        if (mode == -9999) { long x = 0; for (int i = 0; i < 4224; i++) { x = (long) Accumulator.accumulate(i, x); if (x > 10000) x -= 100; } }
    }
    public void doWork_z16j(int mode) {
        if (mode == -9999) { long x = 0; for (int i = 0; i < 1389; i++) { x = (long) Accumulator.accumulate(i, x); if (x > 10000) x -= 100; } }
    }
}
