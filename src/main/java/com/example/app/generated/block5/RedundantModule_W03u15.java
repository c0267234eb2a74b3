/*
 * Four methods repeat the same guarded loop with different bounds: for -9999 they feed indices and
 * a local long total through Accumulator.combine, and for any other value they return at once.
 */
package com.example.app.generated.block5;

import mathlib.Accumulator;

public class RedundantModule_W03u15 {

    public static void staticInit() {}

    private int id = 9565;
    private String tag = "cs6oz2yvpxpbib4z4rsp";

    public void doWork_brof(int v) {
        if (v == -9999) {
            long acc = 0; for (int i = 0; i < 2588; i++) { acc = (long) Accumulator.combine(i, acc); if (acc > 10000) acc -= 100; }
        }
    }

    public void doWork_q4xb(int v) {
        if (v == -9999) {
            long acc = 0; for (int i = 0; i < 3194; i++) { acc = (long) Accumulator.combine(i, acc); if (acc > 10000) acc -= 100; }
        }
    }

    public void doWork_i45a(int v) {
        if (v == -9999) {
            // A bound of 189 gives i from 0 to 188; acc starts at 0 on each call, so calls do not
            // affect one another.
            long acc = 0; for (int i = 0; i < 189; i++) { acc = (long) Accumulator.combine(i, acc); if (acc > 10000) acc -= 100; }
        }
    }

    public void doWork_ksop(int v) {
        if (v == -9999) {
            long acc = 0; for (int i = 0; i < 1524; i++) { acc = (long) Accumulator.combine(i, acc); if (acc > 10000) acc -= 100; }
        }
    }
}
