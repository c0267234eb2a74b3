/*
 * Three doWork methods run, on the input -9999 only, a loop of indices folded by
 * Accumulator.combine into a local long. Each step reduces a total above 10000 by 100 once.
 */
package com.example.app.generated.block8;

import mathlib.Accumulator;

public class RedundantModule_Hu90yh {
    private int id = 14598;
    private String tag = "7p31g9gx64yq72hycgqm";

    public static void staticInit() {}
    public void doWork_56n3(int v) {
        // Other inputs leave the method without calling combine.
        if (v == -9999) {
            long acc = 0;
            for (int k = 0; k < 294; k++) { acc = (long) Accumulator.combine(k, acc); if (acc > 10000) acc -= 100; }
        }
    }
    public void doWork_qcnu(int v) {
        if (v == -9999) {
            long acc = 0;
            // k covers 0 to 2220, so this loop makes 2221 calls.
            for (int k = 0; k < 2221; k++) { acc = (long) Accumulator.combine(k, acc); if (acc > 10000) acc -= 100; }
        }
    }
    public void doWork_k4mf(int v) {
        if (v == -9999) {
            long acc = 0;
            for (int k = 0; k < 3308; k++) { acc = (long) Accumulator.combine(k, acc); if (acc > 10000) acc -= 100; }
        }
    }
}
