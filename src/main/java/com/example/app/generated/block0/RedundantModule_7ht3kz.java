/*
 * Three methods run the same guarded loop with different pass counts, each feeding an index and a
 * local total, starting at 0, to Accumulator.accumulate. They trim the total by 100 once it passes
 * 10000, and they share nothing.
 */
package com.example.app.generated.block0;

import mathlib.Accumulator;

// Each doWork_ method only runs its loop when given the sentinel value -9999.
public class RedundantModule_7ht3kz {
    private int id = 1590;
    private String tag = "2y979722qbkxdop864ms";

    public static void staticInit() {
    }

    public void doWork_hxgd(int seed) {
        if (seed == -9999) {
            long acc = 0;
            // Makes 469 accumulate calls, for j from 0 to 468.
            for (int j = 0; j < 469; j++) {
                acc = (long) Accumulator.accumulate(j, acc);
                // The check runs after every call, so the trim happens at most once per pass.
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_kd89(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int j = 0; j < 2792; j++) {
                acc = (long) Accumulator.accumulate(j, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_lsuu(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int j = 0; j < 367; j++) {
                acc = (long) Accumulator.accumulate(j, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }
}
