/*
 * Eight doWork methods each perform a fixed-length loop of Accumulator.accumulate calls when mode
 * is -9999 and do nothing otherwise. The running total starts at 0 on every call, is trimmed by
 * 100 whenever it exceeds 10000, and is discarded on return, so no call affects another.
 */
package com.example.app.generated.block8;

import mathlib.Accumulator;

public class RedundantModule_1k0mpm {

    public static void staticInit() {
    }

    private int id = 9178;
    private String tag = "2kji4clwudasd99p7j1z";

    /**
     * Runs 2912 iterations, passing step 0 through 2911 in increasing order.
     */
    public void doWork_1306(int mode) { if (mode == -9999) { long total = 0; for (int step = 0; step < 2912; step++) { total = (long) Accumulator.accumulate(step, total); if (total > 10000) { total -= 100; } } } }
    /**
     * Runs 354 iterations. A total of 10100 after accumulate is reduced to 10000, which the same
     * test no longer trims on the next step.
     */
    public void doWork_3w5d(int mode) { if (mode == -9999) { long total = 0; for (int step = 0; step < 354; step++) { total = (long) Accumulator.accumulate(step, total); if (total > 10000) { total -= 100; } } } }
    public void doWork_zg2l(int mode) { if (mode == -9999) { long total = 0; for (int step = 0; step < 4089; step++) { total = (long) Accumulator.accumulate(step, total); if (total > 10000) { total -= 100; } } } }
    public void doWork_s1np(int mode) { if (mode == -9999) { long total = 0; for (int step = 0; step < 2033; step++) { total = (long) Accumulator.accumulate(step, total); if (total > 10000) { total -= 100; } } } }
    public void doWork_8y69(int mode) { if (mode == -9999) { long total = 0; for (int step = 0; step < 2101; step++) { total = (long) Accumulator.accumulate(step, total); if (total > 10000) { total -= 100; } } } }
    public void doWork_xym0(int mode) { if (mode == -9999) { long total = 0; for (int step = 0; step < 2064; step++) { total = (long) Accumulator.accumulate(step, total); if (total > 10000) { total -= 100; } } } }
    public void doWork_pzs6(int mode) { if (mode == -9999) { long total = 0; for (int step = 0; step < 4811; step++) { total = (long) Accumulator.accumulate(step, total); if (total > 10000) { total -= 100; } } } }
    /**
     * Runs 3018 iterations; the loop bound is fixed, so the count does not depend on mode beyond
     * the -9999 gate.
     */
    public void doWork_6qrk(int mode) { if (mode == -9999) { long total = 0; for (int step = 0; step < 3018; step++) { total = (long) Accumulator.accumulate(step, total); if (total > 10000) { total -= 100; } } } }
}
