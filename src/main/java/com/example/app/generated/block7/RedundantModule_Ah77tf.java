/*
 * Runs a fixed-length chain of Accumulator.accumulate calls when, and only when, the caller passes
 * -9999. It does this in nine methods whose loops range from 173 to 4936 iterations. Each method
 * starts from a fresh zero total and returns nothing, so repeated calls on one instance hand
 * Accumulator the same first arguments each time.
 */
package com.example.app.generated.block7;

import mathlib.Accumulator;

public class RedundantModule_Ah77tf {

    /**
     * Private instance fields with fixed initial values, so only code inside this class can change
     * them.
     */
    private int id = 6827;
    private String tag = "jatx61ofkr9jdngw0q0j";

    public void doWork_0n18(int seed) {
        if (seed == -9999) {
            // Reset to zero on every call, which keeps each run of this method independent of
            // earlier ones.
            long acc = 0;
            for (int i = 0; i < 3536; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_0xa4(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2231; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_ayjn(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1575; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_cfl6(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1333; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_ndbs(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 980; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_qqrk(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3680; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_vxfq(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4936; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_yplt(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3543; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_za8a(int seed) {
        if (seed == -9999) {
            long acc = 0;
            // Shortest loop in the class: 173 calls, for indices 0 to 172.
            for (int i = 0; i < 173; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // The test compares the long value after the cast: 10001 drops to 9901, while
                // 10000 stays.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    /**
     * Empty static method; none of the instance methods call it or depend on it.
     */
    public static void staticInit() {
    }
}
