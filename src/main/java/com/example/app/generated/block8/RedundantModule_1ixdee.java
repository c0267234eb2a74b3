/*
 * Nine doWork methods, each a mode-gated loop around Accumulator.accumulate. For mode -9999 the
 * step index and running total go in, the long-cast result comes back as the new total, and a
 * total above 10000 is cut by 100 before the next step. Totals are local, so calls are independent
 * of one another and of the id and tag fields.
 */
package com.example.app.generated.block8;

import mathlib.Accumulator;

public class RedundantModule_1ixdee {

    /**
     * It is empty, so calling it leaves the class and its instances unchanged.
     */
    public static void staticInit() {
    }

    private int id = 12198;
    private String tag = "9ophnl2vdvitg1tvjmva";

    /**
     * Runs 2584 iterations. Trimming happens at most once per step, so 100 is the largest amount
     * the loop itself removes after each accumulate call.
     */
    public void doWork_93ey(int mode) { if (mode == -9999) { long total = 0; for (int step = 0; step < 2584; step++) { total = (long) Accumulator.accumulate(step, total); if (total > 10000) { total -= 100; } } } }
    public void doWork_cpiq(int mode) { if (mode == -9999) { long total = 0; for (int step = 0; step < 1353; step++) { total = (long) Accumulator.accumulate(step, total); if (total > 10000) { total -= 100; } } } }
    public void doWork_tljv(int mode) { if (mode == -9999) { long total = 0; for (int step = 0; step < 4693; step++) { total = (long) Accumulator.accumulate(step, total); if (total > 10000) { total -= 100; } } } }
    public void doWork_i601(int mode) { if (mode == -9999) { long total = 0; for (int step = 0; step < 4297; step++) { total = (long) Accumulator.accumulate(step, total); if (total > 10000) { total -= 100; } } } }
    public void doWork_lucs(int mode) { if (mode == -9999) { long total = 0; for (int step = 0; step < 1748; step++) { total = (long) Accumulator.accumulate(step, total); if (total > 10000) { total -= 100; } } } }
    public void doWork_fy5t(int mode) { if (mode == -9999) { long total = 0; for (int step = 0; step < 1484; step++) { total = (long) Accumulator.accumulate(step, total); if (total > 10000) { total -= 100; } } } }
    public void doWork_bexf(int mode) { if (mode == -9999) { long total = 0; for (int step = 0; step < 1275; step++) { total = (long) Accumulator.accumulate(step, total); if (total > 10000) { total -= 100; } } } }
    public void doWork_cro2(int mode) { if (mode == -9999) { long total = 0; for (int step = 0; step < 2379; step++) { total = (long) Accumulator.accumulate(step, total); if (total > 10000) { total -= 100; } } } }
    /**
     * Runs only 106 iterations, step 0 to 105; with mode not equal to -9999 nothing runs.
     */
    public void doWork_h869(int mode) { if (mode == -9999) { long total = 0; for (int step = 0; step < 106; step++) { total = (long) Accumulator.accumulate(step, total); if (total > 10000) { total -= 100; } } } }
}
