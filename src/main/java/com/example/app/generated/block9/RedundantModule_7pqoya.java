/*
 * Eight methods share one shape and no state: a guard on mode, then a loop of literal length that
 * repeatedly replaces a local long total with Accumulator.accumulate(step, total). When that total
 * climbs past 10000 it is cut by 100 before the next pass. Calls are independent of one another
 * and of staticInit, since every total begins at 0 inside the method.
 */
package com.example.app.generated.block9;

import mathlib.Accumulator;

public class RedundantModule_7pqoya {
    private int id = 10039;
    private String tag = "4xyfq4k6u26ua5xqfqin";

    public static void staticInit() {}

    public void doWork_0act(int mode) {
        // Only the exact value -9999 gets past this check; every other mode makes the method a
        // no-op.
        if (mode == -9999) {
            long total = 0;
            for (int step = 0; step < 1611; step++) {
                total = (long) Accumulator.accumulate(step, total);
                if (total > 10000) { total -= 100; }
            }
        }
    }

    public void doWork_45v2(int mode) {
        if (mode == -9999) {
            long total = 0;
            // Loop bound 3127: accumulate runs 3127 times, last with step 3126.
            for (int step = 0; step < 3127; step++) {
                total = (long) Accumulator.accumulate(step, total);
                if (total > 10000) { total -= 100; }
            }
        }
    }

    public void doWork_fylj(int mode) {
        if (mode == -9999) {
            long total = 0;
            for (int step = 0; step < 2365; step++) {
                total = (long) Accumulator.accumulate(step, total);
                if (total > 10000) { total -= 100; }
            }
        }
    }

    public void doWork_pf26(int mode) {
        if (mode == -9999) {
            long total = 0;
            for (int step = 0; step < 3281; step++) {
                total = (long) Accumulator.accumulate(step, total);
                if (total > 10000) { total -= 100; }
            }
        }
    }

    public void doWork_prqx(int mode) {
        if (mode == -9999) {
            long total = 0;
            // Largest bound here, 4909 iterations.
            for (int step = 0; step < 4909; step++) {
                total = (long) Accumulator.accumulate(step, total);
                // Threshold is strict: 10000 passes through unchanged, 10099 becomes 9999.
                if (total > 10000) { total -= 100; }
            }
        }
    }

    public void doWork_txho(int mode) {
        if (mode == -9999) {
            long total = 0;
            for (int step = 0; step < 2148; step++) {
                total = (long) Accumulator.accumulate(step, total);
                if (total > 10000) { total -= 100; }
            }
        }
    }

    public void doWork_zlsn(int mode) {
        if (mode == -9999) {
            long total = 0;
            for (int step = 0; step < 1450; step++) {
                total = (long) Accumulator.accumulate(step, total);
                if (total > 10000) { total -= 100; }
            }
        }
    }

    public void doWork_zy5c(int mode) {
        if (mode == -9999) {
            long total = 0;
            // Smallest bound here, 620 iterations.
            for (int step = 0; step < 620; step++) {
                total = (long) Accumulator.accumulate(step, total);
                // A single 100 cut per pass, so a jump to 12000 leaves 11900 for the next call.
                if (total > 10000) { total -= 100; }
            }
        }
    }

}
