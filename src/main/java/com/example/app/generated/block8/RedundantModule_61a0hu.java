/*
 * Provides nine void methods that share one pattern: an exact match on seed -9999 gates a loop
 * that passes each index and the current long total to Accumulator.accumulate, and totals above
 * 10000 are pulled down by 100 per step; because the total is a local variable, separate calls and
 * separate methods never see each other's totals.
 */
package com.example.app.generated.block8;

import mathlib.Accumulator;

public class RedundantModule_61a0hu {
    private int id = 11918;
    private String tag = "50e2cst9cqzj8bcn23ae";

    public static void staticInit() {
    }

    /**
     * The loop bound of 1537 means i covers 0 to 1536; seeds such as -9998 or 9999 fail the
     * equality, and the method returns without calling anything.
     */
    public void doWork_vhpb(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1537; i++) {
                // The cast turns whatever accumulate returns into a long before it is stored, so
                // the comparison below works on that converted value.
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_zyv4(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3348; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_17v8(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1712; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_owfh(int seed) {
        if (seed == -9999) {
            long acc = 0;
            // Shortest loop here: 253 calls, with i from 0 to 252.
            for (int i = 0; i < 253; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_8uvh(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4329; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // Values at or below 10000, negative ones included, pass through unchanged.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_ovnc(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1501; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_tmja(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2411; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_m4t7(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4354; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_cvji(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4241; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
