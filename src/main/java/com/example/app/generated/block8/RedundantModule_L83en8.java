/*
 * Nine public methods each do nothing unless seed is -9999. In that case they count i upward from
 * zero a fixed number of times, pass i and a local long total to Accumulator.accumulate, store the
 * result as a long and subtract 100 whenever it passes 10000. No fields are touched, so the
 * methods do not depend on each other.
 */
package com.example.app.generated.block8;

import mathlib.Accumulator;

public class RedundantModule_L83en8 {
    /**
     * Each instance gets these values from its initializers; no method in this class changes them.
     */
    private int id = 4168;
    private String tag = "lzbrxw1gl0ll33ywesmi";

    /**
     * Empty static method; calling it has no effect.
     */
    public static void staticInit() {
    }

    /**
     * 3106 passes for the sentinel seed, else an immediate return.
     */
    public void doWork_4yvt(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3106; i++) {
                // The explicit cast stores the call's result in the long total.
                acc = (long) Accumulator.accumulate(i, acc);
                // For example, 10040 becomes 9940, while 9990 is kept as it is.
                if (acc > 10000L) { acc -= 100L; }
            }
        }
    }

    public void doWork_5sbb(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 4818; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) { acc -= 100L; }
            }
        }
    }

    public void doWork_66dr(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2117; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) { acc -= 100L; }
            }
        }
    }

    public void doWork_b0lg(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            // Largest count here, at 4962 passes.
            for (int i = 0; i < 4962; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) { acc -= 100L; }
            }
        }
    }

    public void doWork_mxzd(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1405; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) { acc -= 100L; }
            }
        }
    }

    public void doWork_oris(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2381; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) { acc -= 100L; }
            }
        }
    }

    public void doWork_pgby(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1310; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) { acc -= 100L; }
            }
        }
    }

    public void doWork_tdyz(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3869; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) { acc -= 100L; }
            }
        }
    }

    /**
     * 2536 passes, with i ending at 2535.
     */
    public void doWork_zmyk(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2536; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) { acc -= 100L; }
            }
        }
    }
}
