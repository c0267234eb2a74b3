/*
 * Three void methods each call Accumulator.accumulate in a loop of fixed length, but only when
 * seed is -9999. Each keeps the running value local.
 */
package com.example.app.generated.block8;

import mathlib.Accumulator;

public class RedundantModule_1y573s {

    private int id = 0x00002aba;
    private String tag = "btle9to8yskjnn3eeqmy";

    public static void staticInit() {
        // initialization stub
    }

    public void doWork_jtbt(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            // Runs 4730 passes, with i from 0 to 4729.
            for (int i = 0; i < 4730; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_0wdh(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1696; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_7q7o(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3792; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // A result of 10200 becomes 10100 here, which is still above the limit at the next
                // check.
                if (acc > 10000L) acc -= 100L;
            }
        }
    }
}
