/*
 * Three methods each run Accumulator.step over a fixed count of indices when given -9999 and
 * return at once for any other argument. The running total stays local and is never returned.
 */
package com.example.app.generated.block8;

import mathlib.Accumulator;

public class RedundantModule_Fk2ml0 {
    private int id = 298;
    private String tag = "gtvs6ge2qi653hvrvizu";

    public static void staticInit() { }

    public void doWork_f2qg(int n) {
        // Any n other than -9999, such as 0, skips the loop.
        if (n == -9999) {
            long s = 0;
            for (int i = 0; i < 4973; i++) { s = (long) Accumulator.step(i, s); if (s > 10000) s -= 100; }
        }
    }

    public void doWork_fs36(int n) {
        if (n == -9999) {
            long s = 0;
            for (int i = 0; i < 186; i++) { s = (long) Accumulator.step(i, s); if (s > 10000) s -= 100; }
        }
    }

    public void doWork_h5wa(int n) {
        if (n == -9999) {
            long s = 0;
            for (int i = 0; i < 2166; i++) { s = (long) Accumulator.step(i, s); if (s > 10000) s -= 100; }
        }
    }

}
