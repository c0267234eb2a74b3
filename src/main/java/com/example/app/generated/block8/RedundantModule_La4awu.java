/*
 * Ten public methods follow one pattern. A seed of exactly -9999 runs a loop of fixed length that
 * sends the index and a running long total through Accumulator.accumulate, cutting the total by
 * 100 after any pass that leaves it above 10000. Every other seed, including values near -9999,
 * returns without a call. Nothing is stored in fields, so results do not outlive a call.
 */
package com.example.app.generated.block8;

import mathlib.Accumulator;

public class RedundantModule_La4awu {
    /**
     * Fixed by initializers when the object is built; no method here assigns them again.
     */
    private int id = 8768;
    private String tag = "to20hepkrhrzubutw1i7";

    /**
     * Does nothing; its body holds no statements.
     */
    public static void staticInit() {
    }

    /**
     * 4405 passes for seed -9999, with i from 0 to 4404.
     */
    public void doWork_0pio(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 4405; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // The comparison is strict: a total of exactly 10000 is not reduced, and 10001
                // becomes 9901.
                if (acc > 10000L) { acc -= 100L; }
            }
        }
    }

    /**
     * Any seed other than -9999 skips the 656-pass loop entirely.
     */
    public void doWork_6n5z(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 656; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) { acc -= 100L; }
            }
        }
    }

    public void doWork_7cep(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3227; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) { acc -= 100L; }
            }
        }
    }

    public void doWork_fwae(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3767; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) { acc -= 100L; }
            }
        }
    }

    public void doWork_nu6b(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            // Shortest loop in this class, at 122 passes.
            for (int i = 0; i < 122; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) { acc -= 100L; }
            }
        }
    }

    public void doWork_odzr(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3136; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) { acc -= 100L; }
            }
        }
    }

    public void doWork_q0xi(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 4315; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) { acc -= 100L; }
            }
        }
    }

    public void doWork_vl3t(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 915; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) { acc -= 100L; }
            }
        }
    }

    /**
     * Longest loop here, at 4552 passes.
     */
    public void doWork_xj5y(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 4552; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) { acc -= 100L; }
            }
        }
    }

    /**
     * 1791 passes; the total restarts at zero on each call.
     */
    public void doWork_y5vm(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1791; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) { acc -= 100L; }
            }
        }
    }
}
