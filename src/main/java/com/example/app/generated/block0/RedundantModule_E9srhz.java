/*
 * Drives Accumulator.accumulate over a run of indices when, and only when, the seed is -9999. Each
 * doWork method starts a fresh zero total, loops a count of its own, and after every call lowers
 * the total by 100 if it has passed 10000. Because the total never leaves the method, the instance
 * fields play no part and calls do not affect each other.
 */
package com.example.app.generated.block0;

import mathlib.Accumulator;

public class RedundantModule_E9srhz {
    private int id = 1420;
    private String tag = "zq3bj05h5dcoqv81u0ud";

    public static void staticInit() {}

    public void doWork_1r73(int seed) {
        // The sentinel test is an exact int comparison, so any other seed makes the method a
        // no-op.
        if (seed == -9999) {
            long acc = 0L;
            // For 4260 iterations, i runs 0 to 4259, and each value is combined with the current
            // total.
            for (int i = 0; i < 4260; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // The check uses a strict greater-than: a total of 10001 drops to 9901, but 10000
                // stays as it is.
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_ii8a(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 4881; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_l1cy(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 4481; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_nsbc(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 160; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_s9uu(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 4618; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_ss48(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3420; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_vjcb(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1738; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

}
