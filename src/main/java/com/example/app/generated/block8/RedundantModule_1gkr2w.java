/*
 * Six doWork methods each gate a fixed-length accumulate loop on mode being -9999 and otherwise
 * return immediately. Each loop's total starts at 0 on every call and is dropped on return, so no
 * call sees a total left by an earlier one.
 */
package com.example.app.generated.block8;

import mathlib.Accumulator;

public class RedundantModule_1gkr2w {

    public static void staticInit() {
    }

    private int id = 12068;
    private String tag = "1lt8so4g51tnla324j9q";

    /**
     * Runs 2507 iterations, with step passed as the first argument and the prior total as the
     * second.
     */
    public void doWork_0evu(int mode) { if (mode == -9999) { long total = 0; for (int step = 0; step < 2507; step++) { total = (long) Accumulator.accumulate(step, total); if (total > 10000) { total -= 100; } } } }
    public void doWork_15kv(int mode) { if (mode == -9999) { long total = 0; for (int step = 0; step < 1484; step++) { total = (long) Accumulator.accumulate(step, total); if (total > 10000) { total -= 100; } } } }
    public void doWork_c3tp(int mode) { if (mode == -9999) { long total = 0; for (int step = 0; step < 887; step++) { total = (long) Accumulator.accumulate(step, total); if (total > 10000) { total -= 100; } } } }
    public void doWork_mbvx(int mode) { if (mode == -9999) { long total = 0; for (int step = 0; step < 3236; step++) { total = (long) Accumulator.accumulate(step, total); if (total > 10000) { total -= 100; } } } }
    public void doWork_q4wv(int mode) { if (mode == -9999) { long total = 0; for (int step = 0; step < 1947; step++) { total = (long) Accumulator.accumulate(step, total); if (total > 10000) { total -= 100; } } } }
    /**
     * Runs 453 iterations, step 0 to 452. The strict greater-than test leaves a total of exactly
     * 10000 untouched.
     */
    public void doWork_twvd(int mode) { if (mode == -9999) { long total = 0; for (int step = 0; step < 453; step++) { total = (long) Accumulator.accumulate(step, total); if (total > 10000) { total -= 100; } } } }
}
