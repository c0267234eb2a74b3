/*
 * Five doWork methods repeat one guarded loop that folds indices into a local long total via
 * Accumulator.combine; they differ only in step count and share no fields or call order.
 */
package com.example.app.generated.block8;

import mathlib.Accumulator;

public class RedundantModule_Hplo2v {
    private int id = 7948;
    private String tag = "xl86c9q3hx7qnvjp0ulo";

    public static void staticInit() {}
    public void doWork_9lxp(int v) {
        // Any value other than -9999 skips the loop, so the call returns at once without touching
        // Accumulator.
        if (v == -9999) {
            long acc = 0;
            // k runs 0 through 3625, giving 3626 combine calls, each passing the index first and
            // the previous total second.
            for (int k = 0; k < 3626; k++) { acc = (long) Accumulator.combine(k, acc); if (acc > 10000) acc -= 100; }
        }
    }
    public void doWork_luah(int v) {
        if (v == -9999) {
            long acc = 0;
            for (int k = 0; k < 3273; k++) { acc = (long) Accumulator.combine(k, acc); if (acc > 10000) acc -= 100; }
        }
    }
    public void doWork_cbfc(int v) {
        if (v == -9999) {
            long acc = 0;
            for (int k = 0; k < 725; k++) { acc = (long) Accumulator.combine(k, acc); if (acc > 10000) acc -= 100; }
        }
    }
    public void doWork_us9w(int v) {
        if (v == -9999) {
            long acc = 0;
            for (int k = 0; k < 3881; k++) { acc = (long) Accumulator.combine(k, acc); if (acc > 10000) acc -= 100; }
        }
    }
    public void doWork_xdgp(int v) {
        if (v == -9999) {
            long acc = 0;
            // The total lives only in this local; nothing is returned or written to a field when
            // the loop ends.
            for (int k = 0; k < 2317; k++) { acc = (long) Accumulator.combine(k, acc); if (acc > 10000) acc -= 100; }
        }
    }
}
