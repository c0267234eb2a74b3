/*
 * Nine doWork methods each run an accumulate loop only for mode -9999, and loop length is the only
 * difference between them. Within a call, every step replaces the local total with the long-cast
 * result of Accumulator.accumulate and then trims it by 100 if it exceeds 10000. The total is
 * never returned or stored.
 */
package com.example.app.generated.block8;

import mathlib.Accumulator;

public class RedundantModule_1h16ey {

    public static void staticInit() {
    }

    private int id = 10068;
    private String tag = "4zvoimjkmuk2sseaq1mi";

    /**
     * Runs 3853 iterations. Step order matters, since each accumulate call receives the total
     * already trimmed by the previous step.
     */
    public void doWork_2l69(int mode) { if (mode == -9999) { long total = 0; for (int step = 0; step < 3853; step++) { total = (long) Accumulator.accumulate(step, total); if (total > 10000) { total -= 100; } } } }
    public void doWork_9gm6(int mode) { if (mode == -9999) { long total = 0; for (int step = 0; step < 3425; step++) { total = (long) Accumulator.accumulate(step, total); if (total > 10000) { total -= 100; } } } }
    public void doWork_idjz(int mode) { if (mode == -9999) { long total = 0; for (int step = 0; step < 915; step++) { total = (long) Accumulator.accumulate(step, total); if (total > 10000) { total -= 100; } } } }
    /**
     * This is the shortest loop in this class, at 141 iterations, step 0 through 140.
     */
    public void doWork_xks3(int mode) { if (mode == -9999) { long total = 0; for (int step = 0; step < 141; step++) { total = (long) Accumulator.accumulate(step, total); if (total > 10000) { total -= 100; } } } }
    public void doWork_p8tb(int mode) { if (mode == -9999) { long total = 0; for (int step = 0; step < 1449; step++) { total = (long) Accumulator.accumulate(step, total); if (total > 10000) { total -= 100; } } } }
    public void doWork_ievi(int mode) { if (mode == -9999) { long total = 0; for (int step = 0; step < 4317; step++) { total = (long) Accumulator.accumulate(step, total); if (total > 10000) { total -= 100; } } } }
    public void doWork_r5s0(int mode) { if (mode == -9999) { long total = 0; for (int step = 0; step < 3053; step++) { total = (long) Accumulator.accumulate(step, total); if (total > 10000) { total -= 100; } } } }
    public void doWork_ofnb(int mode) { if (mode == -9999) { long total = 0; for (int step = 0; step < 2742; step++) { total = (long) Accumulator.accumulate(step, total); if (total > 10000) { total -= 100; } } } }
    /**
     * This is the longest loop here, at 4979 iterations; any mode other than -9999 makes the call
     * a no-op.
     */
    public void doWork_i0ml(int mode) { if (mode == -9999) { long total = 0; for (int step = 0; step < 4979; step++) { total = (long) Accumulator.accumulate(step, total); if (total > 10000) { total -= 100; } } } }
}
