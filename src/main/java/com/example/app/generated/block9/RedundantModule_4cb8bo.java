/*
 * Defines seven methods that work in one way: a guard on the seed value, then a loop of
 * Accumulator.accumulate calls whose results feed the next call. Each call starts from zero, so
 * nothing one call produces is visible to another. The only difference between the methods is the
 * number of iterations.
 */
package com.example.app.generated.block9;

import mathlib.Accumulator;

public class RedundantModule_4cb8bo {

    /**
     * A fixed number for this instance that the loops do not depend on.
     */
    private int id = 12859;
    private String tag = "205lspm8p0pc89eyf1b0";

    public static void staticInit() {
    }

    public void doWork_3o1k(int seed) {
        // Only a seed of exactly -9999 gets past this check; every other value returns without
        // calling accumulate.
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 655; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_3xc4(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3738; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_46sj(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1543; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_orlk(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2450; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_pdu6(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 4486; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_pz2o(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            // This is the shortest loop in the class: 164 steps, indices 0 through 163.
            for (int i = 0; i < 164; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // Only values strictly greater than 10000 are lowered, and values at or below it,
                // including negative ones, pass through as they are.
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_ulxz(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1203; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

}
