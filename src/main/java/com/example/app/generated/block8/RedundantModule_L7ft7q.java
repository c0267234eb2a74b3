/*
 * Eight public methods run the same gated loop. A seed of -9999 starts a fixed count of passes
 * that feed the index and a running long total to Accumulator.accumulate, trimming 100 off the
 * total after any pass that leaves it above 10000. The total is local, so the methods keep no
 * state between calls.
 */
package com.example.app.generated.block8;

import mathlib.Accumulator;

public class RedundantModule_L7ft7q {
    /**
     * Set once by the field initializers; no method here writes or reads id or tag.
     */
    private int id = 2278;
    private String tag = "93cywouauoqi7uuhd7r4";

    /**
     * Its body is empty.
     */
    public static void staticInit() {
    }

    /**
     * 2642 passes, with i running from 0 to 2641, but only for seed -9999.
     */
    public void doWork_4vov(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2642; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // Only one subtraction happens per pass, so a total that climbs more than 100
                // above 10000 is still above it going into the next pass.
                if (acc > 10000L) { acc -= 100L; }
            }
        }
    }

    public void doWork_6w7i(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1981; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) { acc -= 100L; }
            }
        }
    }

    public void doWork_7jlw(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1322; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) { acc -= 100L; }
            }
        }
    }

    public void doWork_hev3(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 4115; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) { acc -= 100L; }
            }
        }
    }

    public void doWork_kgi7(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            // Smallest loop in this class, at 150 passes.
            for (int i = 0; i < 150; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) { acc -= 100L; }
            }
        }
    }

    public void doWork_m6ep(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 606; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) { acc -= 100L; }
            }
        }
    }

    public void doWork_rg2m(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 4011; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) { acc -= 100L; }
            }
        }
    }

    public void doWork_stjc(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3498; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) { acc -= 100L; }
            }
        }
    }
}
