/*
 * Nine methods repeat one loop body and differ only in length, from 1814 to 4601 steps. Each runs
 * only when passed -9999, then builds a long by calling Accumulator.accumulate with each index and
 * the current value. Whenever a step ends above 10000, the value is lowered by 100. The value is
 * local, so no state carries from one call to the next.
 */
package com.example.app.generated.block9;

import mathlib.Accumulator;

public class RedundantModule_2elsxf {

    private int id = 2959;
    private String tag = "dw06loivwl3965gkcjdf";

    public static void staticInit() {
    }

    public void doWork_0tlh(int seed) {
        // The guard comes first, so every seed except -9999 returns without a single accumulate
        // call.
        if (seed == -9999) {
            long acc = 0;
            // Indices 0 to 2294 give 2295 calls.
            for (int i = 0; i < 2295; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // The trim runs on every step that ends above 10000, so a value that stays above
                // the limit loses 100 at each such step, not just once.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_0xtm(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2050; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_9gci(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3128; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_ayih(int seed) {
        if (seed == -9999) {
            long acc = 0;
            // At 4601 steps, this is the longest loop in the class.
            for (int i = 0; i < 4601; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_cuot(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4116; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_omm3(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2797; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_czo1(int seed) {
        if (seed == -9999) {
            long acc = 0;
            // At 1814 steps, this is the shortest loop in the class.
            for (int i = 0; i < 1814; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_lczg(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3558; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_czt3(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3449; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
