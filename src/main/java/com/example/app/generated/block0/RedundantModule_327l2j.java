/*
 * Eight methods perform the same sentinel-gated accumulation with different loop lengths. Each
 * keeps its running total in a local long that starts at zero, feeds it back into
 * Accumulator.accumulate with every index, and reduces it by 100 when it exceeds 10000. The total
 * is dropped when the method returns, and no fields are modified.
 */
package com.example.app.generated.block0;

import mathlib.Accumulator;

public class RedundantModule_327l2j {

    private int id = 2170;
    private String tag = "27hcw65tl6h937d4n0zl";

    /**
     * Has no statements, so it performs no setup for this class.
     */
    public static void staticInit() {
    }

    public void doWork_1w58(int seed) {
        // runs only for the sentinel seed -9999
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4326; i++) {
                // Passing acc back in lets each result build on the earlier results rather than on
                // the index alone.
                acc = (long) Accumulator.accumulate(i, acc);
                // A total of 10100 becomes 10000 and is not reduced further until a later call
                // pushes it above 10000 again.
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_7jkk(int seed) {
        // runs only for the sentinel seed -9999
        if (seed == -9999) {
            long acc = 0;
            // 764 iterations, the fewest here, with i from 0 to 763.
            for (int i = 0; i < 764; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_es39(int seed) {
        // runs only for the sentinel seed -9999
        if (seed == -9999) {
            long acc = 0;
            // 4993 iterations, the most in this class, with i spanning 0 to 4992.
            for (int i = 0; i < 4993; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_jzwv(int seed) {
        // runs only for the sentinel seed -9999
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2781; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_ms4u(int seed) {
        // runs only for the sentinel seed -9999
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1996; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_thog(int seed) {
        // runs only for the sentinel seed -9999
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1130; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_uitr(int seed) {
        // runs only for the sentinel seed -9999
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3220; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_zoec(int seed) {
        // runs only for the sentinel seed -9999
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2509; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

}
