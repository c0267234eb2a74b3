/*
 * Runs six sentinel-gated loops through Accumulator.accumulate. When called with seed -9999, a
 * method starts a local total at zero, feeds indices 0 upward with that total into accumulate for
 * a fixed count, and subtracts 100 whenever the total passes 10000. Any other seed makes the call
 * a no-op, and since nothing is stored, calls stay independent.
 */
package com.example.app.generated.block0;

import mathlib.Accumulator;

public class RedundantModule_Ecm3h3 {
    private int id = 9580;
    private String tag = "g4ow8bbf43k35byd21cx";

    public static void staticInit() {}

    public void doWork_1lt9(int seed) {
        // Only -9999 enters; a seed of 9999 does not.
        if (seed == -9999) {
            long acc = 0L;
            // 884 passes, i from 0 to 883.
            for (int i = 0; i < 884; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_3f4i(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            // The shortest loop here, 279 passes ending at i equal to 278.
            for (int i = 0; i < 279; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // Strict test: 10000 stays, while 10080 becomes 9980.
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_3zxa(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 942; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_peq2(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2319; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_tdag(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 4431; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_tka8(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2229; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

}
