/*
 * Nine doWork methods each run a counting loop through Accumulator.accumulate, gated on the exact
 * seed -9999; other seeds return immediately. Each call owns its running total, starting at 0, so
 * no method reads or changes anything another method leaves behind.
 */
package com.example.app.generated.block0;

import mathlib.Accumulator;

public class RedundantModule_He27xk {
    private int id = 11370;
    private String tag = "i24k0is9rdz7kvxqfs0f";

    public static void staticInit() {
        // no-op
    }
    public void doWork_56xl(int seed) {
        // The gate comes before acc is declared, so any seed other than -9999 does no arithmetic
        // at all.
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 553; i++) {
                // The cast result replaces acc outright rather than being added to it; any
                // combining of the old and new values is up to accumulate.
                acc = (long) Accumulator.accumulate(i, acc);
                // The trim runs after each call, not once at the end: a total of 10200 becomes
                // 10100 on that pass.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_kxmu(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3609; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_fdat(int seed) {
        if (seed == -9999) {
            long acc = 0;
            // This loop makes 4213 passes, the largest bound here, with i from 0 to 4212.
            for (int i = 0; i < 4213; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_uqjs(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1164; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_couw(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2410; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_fuy1(int seed) {
        if (seed == -9999) {
            long acc = 0;
            // This loop makes 231 passes, the smallest bound here, with i from 0 to 230.
            for (int i = 0; i < 231; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_b8tj(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 451; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_8mnc(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 543; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_l9dl(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3142; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
