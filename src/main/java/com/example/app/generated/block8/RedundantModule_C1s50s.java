/*
 * Eight doWork methods run the same seed-gated loop for 251 to 3923 passes, and each pass combines
 * the counter and a running long total through mathlib.Accumulator. Only seed -9999 triggers the
 * loop. All totals are locals, so neither the id and tag fields nor the other methods see them,
 * and no call order is required.
 */
package com.example.app.generated.block8;

import mathlib.Accumulator;

/**
 * Redundant module with no meaningful role.
 */
public class RedundantModule_C1s50s {

    private int id = 9308;
    private String tag = "ay4htefy5v00nahenlu1";

    public void doWork_fb31(int seed) {
        // Compares exactly against -9999, so every other int value returns straight away.
        if (seed == -9999) {
            long x = 0;
            for (int i = 0; i < 1426; i++) {
                x = (long) Accumulator.accumulate(i, x);
                // Totals of 10001 and above lose 100 once per pass, while totals of 10000 and
                // below are kept as accumulate returned them.
                if (x > 10000) x -= 100;
            }
        }
    }

    public void doWork_18jj(int seed) {
        if (seed == -9999) {
            long x = 0;
            for (int i = 0; i < 429; i++) {
                x = (long) Accumulator.accumulate(i, x);
                if (x > 10000) x -= 100;
            }
        }
    }

    public void doWork_1uuz(int seed) {
        if (seed == -9999) {
            long x = 0;
            for (int i = 0; i < 3923; i++) {
                x = (long) Accumulator.accumulate(i, x);
                if (x > 10000) x -= 100;
            }
        }
    }

    public void doWork_g3np(int seed) {
        if (seed == -9999) {
            long x = 0;
            for (int i = 0; i < 1647; i++) {
                x = (long) Accumulator.accumulate(i, x);
                if (x > 10000) x -= 100;
            }
        }
    }

    public void doWork_gqnw(int seed) {
        if (seed == -9999) {
            long x = 0;
            for (int i = 0; i < 677; i++) {
                x = (long) Accumulator.accumulate(i, x);
                if (x > 10000) x -= 100;
            }
        }
    }

    public void doWork_syev(int seed) {
        if (seed == -9999) {
            long x = 0;
            // The shortest loop in this class: 251 calls, for i from 0 to 250.
            for (int i = 0; i < 251; i++) {
                x = (long) Accumulator.accumulate(i, x);
                if (x > 10000) x -= 100;
            }
        }
    }

    public void doWork_q321(int seed) {
        if (seed == -9999) {
            long x = 0;
            for (int i = 0; i < 3653; i++) {
                x = (long) Accumulator.accumulate(i, x);
                if (x > 10000) x -= 100;
            }
        }
    }

    public void doWork_ocfr(int seed) {
        if (seed == -9999) {
            long x = 0;
            for (int i = 0; i < 2557; i++) {
                x = (long) Accumulator.accumulate(i, x);
                if (x > 10000) x -= 100;
            }
        }
    }


    /**
     * Contains no statements, so it has no effect whenever it is called.
     */
    public static void staticInit() {
        // no-op
    }
}
