/*
 * Groups nine doWork methods of one shape: on mode -9999 each runs a loop of its own fixed length
 * that feeds step and the running total into Accumulator.accumulate, trimming the total by 100
 * whenever it exceeds 10000. No method returns a value, and every total is discarded when its call
 * ends.
 */
package com.example.app.generated.block8;

import mathlib.Accumulator;

public class RedundantModule_1f5ybq {

    public static void staticInit() {
    }

    private int id = 2308;
    private String tag = "qt6vu1zccauvidcmmcf7";

    /**
     * Runs 4236 iterations, step 0 to 4235; the threshold check follows every accumulate call, not
     * only the last one.
     */
    public void doWork_0hto(int mode) { if (mode == -9999) { long total = 0; for (int step = 0; step < 4236; step++) { total = (long) Accumulator.accumulate(step, total); if (total > 10000) { total -= 100; } } } }
    public void doWork_1d0v(int mode) { if (mode == -9999) { long total = 0; for (int step = 0; step < 4251; step++) { total = (long) Accumulator.accumulate(step, total); if (total > 10000) { total -= 100; } } } }
    public void doWork_5rph(int mode) { if (mode == -9999) { long total = 0; for (int step = 0; step < 538; step++) { total = (long) Accumulator.accumulate(step, total); if (total > 10000) { total -= 100; } } } }
    public void doWork_av8n(int mode) { if (mode == -9999) { long total = 0; for (int step = 0; step < 681; step++) { total = (long) Accumulator.accumulate(step, total); if (total > 10000) { total -= 100; } } } }
    public void doWork_bz4i(int mode) { if (mode == -9999) { long total = 0; for (int step = 0; step < 3027; step++) { total = (long) Accumulator.accumulate(step, total); if (total > 10000) { total -= 100; } } } }
    public void doWork_i9k7(int mode) { if (mode == -9999) { long total = 0; for (int step = 0; step < 4392; step++) { total = (long) Accumulator.accumulate(step, total); if (total > 10000) { total -= 100; } } } }
    public void doWork_snw2(int mode) { if (mode == -9999) { long total = 0; for (int step = 0; step < 2705; step++) { total = (long) Accumulator.accumulate(step, total); if (total > 10000) { total -= 100; } } } }
    public void doWork_uum9(int mode) { if (mode == -9999) { long total = 0; for (int step = 0; step < 3889; step++) { total = (long) Accumulator.accumulate(step, total); if (total > 10000) { total -= 100; } } } }
    /**
     * The trim subtracts a fixed 100 once per step, so a total of 10500 ends that step at 10400,
     * still above the threshold.
     */
    public void doWork_zi5o(int mode) { if (mode == -9999) { long total = 0; for (int step = 0; step < 1836; step++) { total = (long) Accumulator.accumulate(step, total); if (total > 10000) { total -= 100; } } } }
}
