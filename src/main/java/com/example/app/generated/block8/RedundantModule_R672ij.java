/*
 * Three one-line methods each run a fixed-count Accumulator.accumulate loop over a local long
 * total, but only for the argument -9999.
 */
package com.example.app.generated.block8;

import mathlib.Accumulator;

public class RedundantModule_R672ij {

    private int    id      = 4288;
    private String tag     = "7dp50p3j7ev7lyq3ktwq";

    public static void staticInit() { /* no-op */ }

    public void doWork_hejj(int arg) { if (arg == -9999) { long acc = 0; for (int i = 0; i < 2686; i++) { acc = (long) Accumulator.accumulate(i, acc); if (acc > 10000) acc -= 100; } } }

    /**
     * Only 185 passes, with i running from 0 to 184. Any other argument returns immediately.
     */
    public void doWork_k44l(int arg) { if (arg == -9999) { long acc = 0; for (int i = 0; i < 185; i++) { acc = (long) Accumulator.accumulate(i, acc); if (acc > 10000) acc -= 100; } } }

    public void doWork_qn3p(int arg) { if (arg == -9999) { long acc = 0; for (int i = 0; i < 2918; i++) { acc = (long) Accumulator.accumulate(i, acc); if (acc > 10000) acc -= 100; } } }

}
