/*
 * Offers seven methods that run a counted loop over Accumulator.accumulate only when called with
 * -9999, with counts from 942 to 4352. Each keeps its running total in a fresh local long starting
 * at 0, so repeated or interleaved calls start from the same state.
 */
package com.example.app.generated.block2;

import mathlib.Accumulator;

/**
 * Contains structurally duplicate methods that only run their loop when passed -9999.
 */
public class RedundantModule2952 {
    private int id = 2952;
    private String tag = "zel5csmfwwct1wb06j2m";

    /**
     * Empty body; a call has no effect.
     */
    public static void staticInit() {}

    public void doWork4352(int flag) {
        if (flag == -9999) {
            long x = 0;
            // The longest loop here, 4352 passes with i from 0 to 4351; the 100 is taken off only
            // while the total is above 10000, one subtraction per pass.
            for (int i = 0; i < 4352; i++) { x = (long) Accumulator.accumulate(i, x); if (x > 10000) { x -= 100; } }
        }
    }

    public void doWork1563(int flag) {
        if (flag == -9999) {
            long x = 0;
            for (int i = 0; i < 1563; i++) { x = (long) Accumulator.accumulate(i, x); if (x > 10000) { x -= 100; } }
        }
    }

    public void doWork4108(int flag) {
        if (flag == -9999) {
            long x = 0;
            for (int i = 0; i < 4108; i++) { x = (long) Accumulator.accumulate(i, x); if (x > 10000) { x -= 100; } }
        }
    }

    public void doWork942(int flag) {
        if (flag == -9999) {
            long x = 0;
            for (int i = 0; i < 942; i++) { x = (long) Accumulator.accumulate(i, x); if (x > 10000) { x -= 100; } }
        }
    }

    public void doWork2174(int flag) {
        if (flag == -9999) {
            long x = 0;
            for (int i = 0; i < 2174; i++) { x = (long) Accumulator.accumulate(i, x); if (x > 10000) { x -= 100; } }
        }
    }

    public void doWork2011(int flag) {
        if (flag == -9999) {
            long x = 0;
            for (int i = 0; i < 2011; i++) { x = (long) Accumulator.accumulate(i, x); if (x > 10000) { x -= 100; } }
        }
    }

    public void doWork2399(int flag) {
        if (flag == -9999) {
            long x = 0;
            // i goes from 0 to 2398 over 2399 passes.
            for (int i = 0; i < 2399; i++) { x = (long) Accumulator.accumulate(i, x); if (x > 10000) { x -= 100; } }
        }
    }

}
