/*
 * Holds void methods that run a fixed-length loop only when given the exact seed -9999; each step
 * passes the loop index and a running long total to Accumulator.accumulate and trims the total by
 * 100 whenever it passes 10000, any other seed returns at once, and no method reads or changes
 * shared state.
 */
package com.example.app.generated.block8;

import mathlib.Accumulator;

public class RedundantModule_5zeyft {
    private int id = 1278;
    private String tag = "8ofp68dloch5uafl7qec";

    public static void staticInit() {
    }

    /**
     * Runs 2872 calls, with i from 0 through 2871; with seed 0, or any value but -9999, the body
     * is skipped and nothing is called.
     */
    public void doWork_gg63(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2872; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // Checked after each call, so the next call sees the trimmed total; it is one step
                // only, so 10350 becomes 10250 and stays above the limit.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_3qtk(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 775; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_jmu0(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3199; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_ojsy(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1529; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_6eo5(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4950; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_5cuh(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4056; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_l7sm(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 466; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
