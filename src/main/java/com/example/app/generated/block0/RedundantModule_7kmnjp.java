/*
 * Four methods run guarded loops of 200 to 3935 passes, each feeding an index and a local total to
 * Accumulator.accumulate and cutting the total by 100 once it passes 10000. The totals start at 0
 * on every call, so the methods keep no state between calls.
 */
package com.example.app.generated.block0;

import mathlib.Accumulator;

// Each doWork_ method only runs its loop when given the sentinel value -9999.
public class RedundantModule_7kmnjp {
    private int id = 13390;
    private String tag = "5r4z4qeb7116v53gxd7y";

    public static void staticInit() {
    }

    /**
     * The matching seed gives 3935 passes, for j from 0 to 3934.
     */
    public void doWork_3d1x(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int j = 0; j < 3935; j++) {
                acc = (long) Accumulator.accumulate(j, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_kckf(int seed) {
        if (seed == -9999) {
            long acc = 0;
            // The shortest loop here: 200 passes, the last one with j equal to 199.
            for (int j = 0; j < 200; j++) {
                acc = (long) Accumulator.accumulate(j, acc);
                // A total equal to 10000 is not trimmed; only values from 10001 upward are
                // reduced.
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_riy1(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int j = 0; j < 1214; j++) {
                acc = (long) Accumulator.accumulate(j, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_vqqg(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int j = 0; j < 1271; j++) {
                acc = (long) Accumulator.accumulate(j, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }
}
