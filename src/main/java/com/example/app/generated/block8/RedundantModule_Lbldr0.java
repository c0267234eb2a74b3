/*
 * Ten public methods are each active only when seed is -9999. They then loop a set number of
 * times, handing the loop index and a long total that starts at zero to Accumulator.accumulate.
 * Each time a pass ends above 10000, they pull the total down by 100. Fields are set once and left
 * alone, so the methods share no changing state.
 */
package com.example.app.generated.block8;

import mathlib.Accumulator;

public class RedundantModule_Lbldr0 {
    /**
     * Values come from the initializers; nothing in this class reassigns id or tag.
     */
    private int id = 10178;
    private String tag = "hj93a4r5xkz4rp9t0uhs";

    /**
     * Empty, so invoking it performs no work.
     */
    public static void staticInit() {
    }

    /**
     * 294 passes for seed -9999, with i taking 0 to 293.
     */
    public void doWork_0a3d(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 294; i++) {
                // The cast stores the returned value as a long before the bound check.
                acc = (long) Accumulator.accumulate(i, acc);
                // If a pass leaves 10250, this makes it 10150, which is still above 10000 for the
                // next pass.
                if (acc > 10000L) { acc -= 100L; }
            }
        }
    }

    public void doWork_6yy7(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1021; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) { acc -= 100L; }
            }
        }
    }

    public void doWork_7rsr(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 371; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) { acc -= 100L; }
            }
        }
    }

    public void doWork_9efm(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            // 4105 passes when the seed matches.
            for (int i = 0; i < 4105; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) { acc -= 100L; }
            }
        }
    }

    public void doWork_cphe(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1310; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) { acc -= 100L; }
            }
        }
    }

    public void doWork_efmr(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3823; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) { acc -= 100L; }
            }
        }
    }

    public void doWork_l3f3(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3325; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) { acc -= 100L; }
            }
        }
    }

    public void doWork_lzld(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3009; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) { acc -= 100L; }
            }
        }
    }

    /**
     * 514 passes, with i ending at 513.
     */
    public void doWork_rukq(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 514; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) { acc -= 100L; }
            }
        }
    }

    /**
     * Longest loop here, at 4471 passes.
     */
    public void doWork_zwcp(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 4471; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) { acc -= 100L; }
            }
        }
    }
}
