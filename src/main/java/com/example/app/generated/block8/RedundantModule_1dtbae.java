/*
 * Holds five doWork methods that each run a counted loop through Accumulator.accumulate only when
 * mode is -9999, plus an empty staticInit. Each call keeps its running total in a local variable
 * and returns nothing, so the methods share no state and can be called in any order or repeatedly.
 */
package com.example.app.generated.block8;

import mathlib.Accumulator;

public class RedundantModule_1dtbae {

    public static void staticInit() {
    }

    private int id = 12988;
    private String tag = "79m2b86hz4iwc4riatcm";

    /**
     * Any other mode returns at once; with -9999, step runs from 0 to 155, giving 156 accumulate
     * calls.
     */
    public void doWork_6sck(int mode) { if (mode == -9999) { long total = 0; for (int step = 0; step < 156; step++) { total = (long) Accumulator.accumulate(step, total); if (total > 10000) { total -= 100; } } } }
    public void doWork_kitf(int mode) { if (mode == -9999) { long total = 0; for (int step = 0; step < 3763; step++) { total = (long) Accumulator.accumulate(step, total); if (total > 10000) { total -= 100; } } } }
    public void doWork_xudq(int mode) { if (mode == -9999) { long total = 0; for (int step = 0; step < 439; step++) { total = (long) Accumulator.accumulate(step, total); if (total > 10000) { total -= 100; } } } }
    public void doWork_jwo9(int mode) { if (mode == -9999) { long total = 0; for (int step = 0; step < 4123; step++) { total = (long) Accumulator.accumulate(step, total); if (total > 10000) { total -= 100; } } } }
    public void doWork_rtj2(int mode) { if (mode == -9999) { long total = 0; for (int step = 0; step < 4529; step++) { total = (long) Accumulator.accumulate(step, total); if (total > 10000) { total -= 100; } } } }
}
