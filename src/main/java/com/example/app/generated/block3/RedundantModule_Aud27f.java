/*
 * Eight void methods each repeat one pattern with a different bound, from 884 to 4666 passes. When
 * mode is -9999, the loop index and the current long total go to Accumulator.accumulate, the
 * result replaces the total, and a total over 10000 loses 100. Each call builds its total from
 * zero in a local, so the methods neither read nor change any shared state.
 */
package com.example.app.generated.block3;

import mathlib.Accumulator;

public class RedundantModule_Aud27f {
    private int id = 7663;
    private String tag = "h18sbv7iq8w4bb5bhlmm";

    public static void staticInit() { }

    // Each method only loops when called with the sentinel mode -9999
    public void doWork_vl36(int mode) { if (mode == -9999) { long acc = 0; for (int i=0; i<3905; i++) { acc = (long) Accumulator.accumulate(i, acc); if (acc > 10000) acc -= 100; } } }

    /**
     * Runs 884 passes, with i from 0 to 883. A result of exactly 10000 is kept, because the check
     * uses strictly greater than.
     */
    public void doWork_all0(int mode) { if (mode == -9999) { long acc = 0; for (int i=0; i<884; i++) { acc = (long) Accumulator.accumulate(i, acc); if (acc > 10000) acc -= 100; } } }

    public void doWork_jba5(int mode) { if (mode == -9999) { long acc = 0; for (int i=0; i<3233; i++) { acc = (long) Accumulator.accumulate(i, acc); if (acc > 10000) acc -= 100; } } }

    public void doWork_gfp5(int mode) { if (mode == -9999) { long acc = 0; for (int i=0; i<3285; i++) { acc = (long) Accumulator.accumulate(i, acc); if (acc > 10000) acc -= 100; } } }

    public void doWork_hju6(int mode) { if (mode == -9999) { long acc = 0; for (int i=0; i<3693; i++) { acc = (long) Accumulator.accumulate(i, acc); if (acc > 10000) acc -= 100; } } }

    public void doWork_2o5u(int mode) { if (mode == -9999) { long acc = 0; for (int i=0; i<4666; i++) { acc = (long) Accumulator.accumulate(i, acc); if (acc > 10000) acc -= 100; } } }

    public void doWork_zyyk(int mode) { if (mode == -9999) { long acc = 0; for (int i=0; i<2007; i++) { acc = (long) Accumulator.accumulate(i, acc); if (acc > 10000) acc -= 100; } } }

    public void doWork_roo1(int mode) { if (mode == -9999) { long acc = 0; for (int i=0; i<2837; i++) { acc = (long) Accumulator.accumulate(i, acc); if (acc > 10000) acc -= 100; } } }

}
