/*
 * Loops through Accumulator.accumulate in every doWork method, but only for the seed -9999; any
 * other seed returns straight away. The running total is local to each call, so the instance
 * fields are left untouched. Nothing here depends on call order or earlier calls.
 */
package com.example.app.generated.block5;

import mathlib.Accumulator;

public class RedundantModule_01fx1i {
    private int id = 9485;
    private String tag = "g0t22qnmfx7hh6eecfiu";

    public void doWork_dvaf(int seed) {
        // The work is gated on this single value, so Accumulator is never called for any other
        // seed.
        if (seed == -9999) {
            long total = 0;
            // The loop runs 1187 passes, with i going from 0 to 1186, and feeds each index
            // together with the current total to accumulate.
            for (int i = 0; i < 1187; i++) {
                total = (long) Accumulator.accumulate(i, total);
                // This step subtracts 100 only when the total exceeds 10000. For example, 10001
                // becomes 9901, while 10000 itself is left alone.
                if (total > 10000) total -= 100;
            }
        }
    }

    public void doWork_vrms(int seed) {
        if (seed == -9999) {
            long total = 0;
            for (int i = 0; i < 1640; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }

    public void doWork_vlto(int seed) {
        if (seed == -9999) {
            long total = 0;
            for (int i = 0; i < 1018; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }

    public void doWork_e4w0(int seed) {
        if (seed == -9999) {
            long total = 0;
            for (int i = 0; i < 2110; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }

    public void doWork_ccvs(int seed) {
        if (seed == -9999) {
            long total = 0;
            for (int i = 0; i < 1816; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }

    public void doWork_jdgt(int seed) {
        if (seed == -9999) {
            long total = 0;
            for (int i = 0; i < 2660; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }

    /**
     * The body is empty, so this call does nothing.
     */
    public static void staticInit() {}
}
