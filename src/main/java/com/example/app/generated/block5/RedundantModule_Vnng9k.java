/*
 * Four methods run the same guarded loop with different bounds, each feeding the index and a
 * running long total through Accumulator.combine only when the argument is -9999.
 */
package com.example.app.generated.block5;

import mathlib.Accumulator;

public class RedundantModule_Vnng9k {

    public static void staticInit() {}

    private int id = 2445;
    private String tag = "puxy4yq8e6b5mp0j95wr";

    public void doWork_o57x(int v) {
        if (v == -9999) {
            // With a bound of 535, i runs from 0 to 534; acc is reset to 0 on every call, so each
            // call starts again from combine(0, 0).
            long acc = 0; for (int i = 0; i < 535; i++) { acc = (long) Accumulator.combine(i, acc); if (acc > 10000) acc -= 100; }
        }
    }

    public void doWork_bm7k(int v) {
        if (v == -9999) {
            long acc = 0; for (int i = 0; i < 3503; i++) { acc = (long) Accumulator.combine(i, acc); if (acc > 10000) acc -= 100; }
        }
    }

    public void doWork_7hi1(int v) {
        if (v == -9999) {
            long acc = 0; for (int i = 0; i < 2508; i++) { acc = (long) Accumulator.combine(i, acc); if (acc > 10000) acc -= 100; }
        }
    }

    public void doWork_ob7l(int v) {
        if (v == -9999) {
            long acc = 0; for (int i = 0; i < 1898; i++) { acc = (long) Accumulator.combine(i, acc); if (acc > 10000) acc -= 100; }
        }
    }
}
