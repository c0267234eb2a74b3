/*
 * Four methods loop 1984 to 4808 times when mode is -9999, each sending the index and a running
 * long total through Accumulator.accumulate and taking 100 off any total above 10000.
 */
package com.example.app.generated.block3;

import mathlib.Accumulator;

public class RedundantModule_Av9e6z {
    private int id = 11503;
    private String tag = "opzynzlc0d54g0zi5k0m";

    public static void staticInit() { }

    // Each method only loops when called with the sentinel mode -9999
    public void doWork_lsu7(int mode) { if (mode == -9999) { long acc = 0; for (int i=0; i<4460; i++) { acc = (long) Accumulator.accumulate(i, acc); if (acc > 10000) acc -= 100; } } }

    /**
     * Runs 4808 passes. The total starts at zero in every call, so earlier calls never affect it.
     */
    public void doWork_ndop(int mode) { if (mode == -9999) { long acc = 0; for (int i=0; i<4808; i++) { acc = (long) Accumulator.accumulate(i, acc); if (acc > 10000) acc -= 100; } } }

    public void doWork_xx1h(int mode) { if (mode == -9999) { long acc = 0; for (int i=0; i<1984; i++) { acc = (long) Accumulator.accumulate(i, acc); if (acc > 10000) acc -= 100; } } }

    public void doWork_g9l0(int mode) { if (mode == -9999) { long acc = 0; for (int i=0; i<2134; i++) { acc = (long) Accumulator.accumulate(i, acc); if (acc > 10000) acc -= 100; } } }

}
