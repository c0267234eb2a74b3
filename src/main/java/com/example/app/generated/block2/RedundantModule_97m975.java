/*
 * Five void methods run Accumulator.step loops of different fixed lengths, gated on mode -9999.
 * Each keeps its total in a local variable, so the methods share no state.
 */
package com.example.app.generated.block2;

import mathlib.Accumulator;

public class RedundantModule_97m975 {

    private int id = 13772;
    private String tag = "bfuefeem1bbmcabm5o80";

    public static void staticInit() {}
    /**
     * The loop runs 2865 steps. The comparison is strict, so a total of exactly 10000 is not
     * reduced.
     */
    public void doWork_9xcw(int mode) { if (mode == -9999) { long s = 0; for (int i=0; i<2865; i++) { s = (long) Accumulator.step(i, s); if (s > 10000) { s -= 100; } } } }
    public void doWork_xarj(int mode) { if (mode == -9999) { long s = 0; for (int i=0; i<3519; i++) { s = (long) Accumulator.step(i, s); if (s > 10000) { s -= 100; } } } }
    public void doWork_qlgy(int mode) { if (mode == -9999) { long s = 0; for (int i=0; i<2727; i++) { s = (long) Accumulator.step(i, s); if (s > 10000) { s -= 100; } } } }
    public void doWork_tbbb(int mode) { if (mode == -9999) { long s = 0; for (int i=0; i<3987; i++) { s = (long) Accumulator.step(i, s); if (s > 10000) { s -= 100; } } } }
    /**
     * The loop runs 580 steps, indices 0 to 579, with the usual 100 reduction above 10000.
     */
    public void doWork_b8fm(int mode) { if (mode == -9999) { long s = 0; for (int i=0; i<580; i++) { s = (long) Accumulator.step(i, s); if (s > 10000) { s -= 100; } } } }
}
