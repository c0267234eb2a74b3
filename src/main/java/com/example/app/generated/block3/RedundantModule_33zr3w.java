/*
 * Five guarded loops, with 447 to 4520 passes, each thread a local r through accumulate when mode
 * is -9999. staticInit sits last and is independent of them.
 */
package com.example.app.generated.block3;

import mathlib.Accumulator;

public class RedundantModule_33zr3w {
    private int id = 9413;
    private String tag = "hfrr3k04w6aizqbajfvf";
    public void doWork_dvij(int mode) {
        if (mode == -9999) {
            long r = 0;
            for (int i = 0; i < 2527; i++) { r = (long) Accumulator.accumulate(i, r); if (r > 10000) r -= 100; }
        }
    }
    public void doWork_0byj(int mode) {
        if (mode == -9999) {
            long r = 0;
            // For any mode but -9999 the loop is skipped, so the 447 accumulate calls happen only
            // for that one value.
            for (int i = 0; i < 447; i++) { r = (long) Accumulator.accumulate(i, r); if (r > 10000) r -= 100; }
        }
    }
    public void doWork_xk4x(int mode) {
        if (mode == -9999) {
            long r = 0;
            for (int i = 0; i < 1508; i++) { r = (long) Accumulator.accumulate(i, r); if (r > 10000) r -= 100; }
        }
    }
    public void doWork_gdkl(int mode) {
        if (mode == -9999) {
            long r = 0;
            for (int i = 0; i < 3755; i++) { r = (long) Accumulator.accumulate(i, r); if (r > 10000) r -= 100; }
        }
    }
    public void doWork_xbnz(int mode) {
        if (mode == -9999) {
            long r = 0;
            // A pass that yields 10100 is brought back to 10000, which the next test leaves
            // untouched.
            for (int i = 0; i < 4520; i++) { r = (long) Accumulator.accumulate(i, r); if (r > 10000) r -= 100; }
        }
    }
    public static void staticInit() {}
}
