/*
 * Nine doWork methods each loop a fixed number of times over Accumulator.accumulate, but only when
 * called with mode -9999; any other mode returns without work. Each step replaces a local total
 * with the long-cast result and pulls it back by 100 if it exceeds 10000. The total ends with the
 * call, so the methods share no state.
 */
package com.example.app.generated.block8;

import mathlib.Accumulator;

public class RedundantModule_1mfh15 {

    /**
     * It has no body, so there is nothing to initialise before calling doWork.
     */
    public static void staticInit() {
    }

    private int id = 5588;
    private String tag = "ghnvxyudxq4q9fj9jnq1";

    /**
     * Runs 2871 iterations; step 0 and a starting total of 0 are the arguments of the first
     * accumulate call.
     */
    public void doWork_4r88(int mode) { if (mode == -9999) { long total = 0; for (int step = 0; step < 2871; step++) { total = (long) Accumulator.accumulate(step, total); if (total > 10000) { total -= 100; } } } }
    public void doWork_p5lh(int mode) { if (mode == -9999) { long total = 0; for (int step = 0; step < 3298; step++) { total = (long) Accumulator.accumulate(step, total); if (total > 10000) { total -= 100; } } } }
    public void doWork_z7qc(int mode) { if (mode == -9999) { long total = 0; for (int step = 0; step < 4117; step++) { total = (long) Accumulator.accumulate(step, total); if (total > 10000) { total -= 100; } } } }
    public void doWork_bihj(int mode) { if (mode == -9999) { long total = 0; for (int step = 0; step < 4951; step++) { total = (long) Accumulator.accumulate(step, total); if (total > 10000) { total -= 100; } } } }
    public void doWork_5mjw(int mode) { if (mode == -9999) { long total = 0; for (int step = 0; step < 4659; step++) { total = (long) Accumulator.accumulate(step, total); if (total > 10000) { total -= 100; } } } }
    public void doWork_wc0o(int mode) { if (mode == -9999) { long total = 0; for (int step = 0; step < 2193; step++) { total = (long) Accumulator.accumulate(step, total); if (total > 10000) { total -= 100; } } } }
    public void doWork_ou8f(int mode) { if (mode == -9999) { long total = 0; for (int step = 0; step < 4561; step++) { total = (long) Accumulator.accumulate(step, total); if (total > 10000) { total -= 100; } } } }
    public void doWork_583j(int mode) { if (mode == -9999) { long total = 0; for (int step = 0; step < 3394; step++) { total = (long) Accumulator.accumulate(step, total); if (total > 10000) { total -= 100; } } } }
    /**
     * This is the longest loop in this class, at 4987 iterations, step 0 through 4986.
     */
    public void doWork_s39r(int mode) { if (mode == -9999) { long total = 0; for (int step = 0; step < 4987; step++) { total = (long) Accumulator.accumulate(step, total); if (total > 10000) { total -= 100; } } } }
}
