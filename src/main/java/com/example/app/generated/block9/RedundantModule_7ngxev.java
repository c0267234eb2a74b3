/*
 * Eight methods each run a counted loop, gated on mode equal to -9999, that threads a long total
 * through Accumulator.accumulate with the step index as first argument. Whenever the returned
 * total exceeds 10000, 100 is taken off before the next step. Nothing is shared between methods:
 * each call builds its own total from 0 and keeps no state afterward.
 */
package com.example.app.generated.block9;

import mathlib.Accumulator;

public class RedundantModule_7ngxev {
    private int id = 319;
    private String tag = "2g0248rlbagskikis84g";

    public static void staticInit() {}

    public void doWork_4tyw(int mode) {
        // Any other mode returns at once without touching Accumulator.
        if (mode == -9999) {
            long total = 0;
            for (int step = 0; step < 2663; step++) {
                total = (long) Accumulator.accumulate(step, total);
                if (total > 10000) { total -= 100; }
            }
        }
    }

    public void doWork_ark4(int mode) {
        if (mode == -9999) {
            long total = 0;
            // 4933 calls, step 0 to 4932: the largest count in this class.
            for (int step = 0; step < 4933; step++) {
                total = (long) Accumulator.accumulate(step, total);
                if (total > 10000) { total -= 100; }
            }
        }
    }

    public void doWork_bo9l(int mode) {
        if (mode == -9999) {
            long total = 0;
            // Shortest loop here, 816 passes.
            for (int step = 0; step < 816; step++) {
                total = (long) Accumulator.accumulate(step, total);
                // Only values strictly over 10000 are trimmed: 10001 drops to 9901, 10000 is left
                // alone.
                if (total > 10000) { total -= 100; }
            }
        }
    }

    public void doWork_e2vm(int mode) {
        if (mode == -9999) {
            long total = 0;
            for (int step = 0; step < 1880; step++) {
                total = (long) Accumulator.accumulate(step, total);
                // The trim runs after every call, so the next accumulate already receives the
                // lowered total.
                if (total > 10000) { total -= 100; }
            }
        }
    }

    public void doWork_efmh(int mode) {
        if (mode == -9999) {
            long total = 0;
            for (int step = 0; step < 1941; step++) {
                total = (long) Accumulator.accumulate(step, total);
                if (total > 10000) { total -= 100; }
            }
        }
    }

    public void doWork_kx31(int mode) {
        if (mode == -9999) {
            long total = 0;
            for (int step = 0; step < 2732; step++) {
                total = (long) Accumulator.accumulate(step, total);
                if (total > 10000) { total -= 100; }
            }
        }
    }

    public void doWork_rvr9(int mode) {
        if (mode == -9999) {
            long total = 0;
            for (int step = 0; step < 4458; step++) {
                total = (long) Accumulator.accumulate(step, total);
                if (total > 10000) { total -= 100; }
            }
        }
    }

    public void doWork_w704(int mode) {
        if (mode == -9999) {
            long total = 0;
            for (int step = 0; step < 3187; step++) {
                total = (long) Accumulator.accumulate(step, total);
                if (total > 10000) { total -= 100; }
            }
        }
    }

}
