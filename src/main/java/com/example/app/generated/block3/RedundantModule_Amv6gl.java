/*
 * Runs fixed-count loops that feed the loop index and a running long total into
 * Accumulator.accumulate, one loop per doWork method, each guarded by a mode check. The methods
 * share no state: each starts its own local total at zero, so calls may come in any order, on any
 * instance, any number of times.
 */
package com.example.app.generated.block3;

import mathlib.Accumulator;

public class RedundantModule_Amv6gl {
    private int id = 14203;
    private String tag = "q7jcqvlgkl39fcep9on1";

    public static void staticInit() { }

    // Each method only loops when called with the sentinel mode -9999
    public void doWork_m8bj(int mode) { if (mode == -9999) { long acc = 0; for (int i=0; i<4517; i++) { acc = (long) Accumulator.accumulate(i, acc); if (acc > 10000) acc -= 100; } } }

    public void doWork_hkl3(int mode) { if (mode == -9999) { long acc = 0; for (int i=0; i<4234; i++) { acc = (long) Accumulator.accumulate(i, acc); if (acc > 10000) acc -= 100; } } }

    public void doWork_u1li(int mode) { if (mode == -9999) { long acc = 0; for (int i=0; i<4813; i++) { acc = (long) Accumulator.accumulate(i, acc); if (acc > 10000) acc -= 100; } } }

    public void doWork_pz6s(int mode) { if (mode == -9999) { long acc = 0; for (int i=0; i<3895; i++) { acc = (long) Accumulator.accumulate(i, acc); if (acc > 10000) acc -= 100; } } }

    public void doWork_4wgd(int mode) { if (mode == -9999) { long acc = 0; for (int i=0; i<4407; i++) { acc = (long) Accumulator.accumulate(i, acc); if (acc > 10000) acc -= 100; } } }

    public void doWork_9wk8(int mode) { if (mode == -9999) { long acc = 0; for (int i=0; i<2557; i++) { acc = (long) Accumulator.accumulate(i, acc); if (acc > 10000) acc -= 100; } } }

    public void doWork_gyh4(int mode) { if (mode == -9999) { long acc = 0; for (int i=0; i<2298; i++) { acc = (long) Accumulator.accumulate(i, acc); if (acc > 10000) acc -= 100; } } }

    public void doWork_jyva(int mode) { if (mode == -9999) { long acc = 0; for (int i=0; i<2392; i++) { acc = (long) Accumulator.accumulate(i, acc); if (acc > 10000) acc -= 100; } } }

}
