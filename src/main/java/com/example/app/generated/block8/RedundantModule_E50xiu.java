/*
 * Bundles void methods that each loop over Accumulator.accumulate only for the code -9999. Each
 * keeps a long running total that starts at 0 per call and is fed back into the next accumulate
 * call.
 */
package com.example.app.generated.block8;

import mathlib.Accumulator;

public class RedundantModule_E50xiu {
    private int id = 2768;
    private String tag = "kl977sba7swv7suk763b";
    public static void staticInit() {}

    // Each doWork method only runs its loop for the sentinel code -9999.
    public void doWork_26og(int code) { if (code == -9999) { long acc = 0; for (int i=0; i<1228; i++) { acc = (long) Accumulator.accumulate(i, acc); if (acc > 10000) acc -= 100; } } }

    /**
     * Same 2760-pass loop, i from 0 to 2759; other codes do nothing.
     */
    public void doWork_dbay(int code) { if (code == -9999) { long acc = 0; for (int i=0; i<2760; i++) { acc = (long) Accumulator.accumulate(i, acc); if (acc > 10000) acc -= 100; } } }

    public void doWork_luxu(int code) { if (code == -9999) { long acc = 0; for (int i=0; i<2670; i++) { acc = (long) Accumulator.accumulate(i, acc); if (acc > 10000) acc -= 100; } } }

    public void doWork_rfzi(int code) { if (code == -9999) { long acc = 0; for (int i=0; i<4979; i++) { acc = (long) Accumulator.accumulate(i, acc); if (acc > 10000) acc -= 100; } } }

    public void doWork_y5r0(int code) { if (code == -9999) { long acc = 0; for (int i=0; i<2717; i++) { acc = (long) Accumulator.accumulate(i, acc); if (acc > 10000) acc -= 100; } } }

}
