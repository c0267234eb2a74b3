/*
 * Ten public methods share a gated loop that only seed -9999 starts. Each pass hands the index and
 * a long running total to Accumulator.accumulate, stores the result as a long, and subtracts 100
 * when the total is above 10000. Every other seed makes the call return with no work. Because the
 * total is local, nothing carries from one call to the next.
 */
package com.example.app.generated.block8;

import mathlib.Accumulator;

public class RedundantModule_Ldc3v0 {
    /**
     * Assigned by initializers at construction; no method here reads or changes them.
     */
    private int id = 4438;
    private String tag = "j52r54fjjcrqqvwk21c0";

    /**
     * Empty body; calling it does nothing.
     */
    public static void staticInit() {
    }

    /**
     * 4146 passes for seed -9999, the longest loop in this class.
     */
    public void doWork_1dy5(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 4146; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // The test is strict: 10000 stays, while 10030 drops to 9930.
                if (acc > 10000L) { acc -= 100L; }
            }
        }
    }

    public void doWork_4zqr(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            // Shortest loop here, at 201 passes, with i ending at 200.
            for (int i = 0; i < 201; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) { acc -= 100L; }
            }
        }
    }

    public void doWork_cc58(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2645; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) { acc -= 100L; }
            }
        }
    }

    public void doWork_dnr2(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1677; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) { acc -= 100L; }
            }
        }
    }

    public void doWork_fjcz(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2929; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) { acc -= 100L; }
            }
        }
    }

    public void doWork_jj5o(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3162; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) { acc -= 100L; }
            }
        }
    }

    /**
     * 3807 passes when the seed matches, otherwise none.
     */
    public void doWork_jm9e(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3807; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) { acc -= 100L; }
            }
        }
    }

    public void doWork_nuzs(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3684; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) { acc -= 100L; }
            }
        }
    }

    public void doWork_y1kg(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3554; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) { acc -= 100L; }
            }
        }
    }

    /**
     * 2111 passes; the total restarts at zero on each call.
     */
    public void doWork_zh71(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2111; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // Only one subtraction happens per pass, so 10500 becomes 10400 and is checked
                // again on the next pass.
                if (acc > 10000L) { acc -= 100L; }
            }
        }
    }
}
