/*
 * Runs, for the single seed -9999, a bounded loop that feeds each index through
 * Accumulator.accumulate into a running long. The five doWork methods differ only in loop length,
 * read no fields, and each restarts its total at zero, so they can be called in any order.
 */
package com.example.app.generated.block5;

import mathlib.Accumulator;

public class RedundantModule_Rxwpym {

    private int id = 5695;
    private String tag = "wr3i265r3rkaggrjbc9o";

    public void doWork_dgbk(int seed) {
        // Any seed other than exactly -9999 returns at once without calling accumulate.
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3943; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // Trims only once per step: a total of 10,050 becomes 9,950, but 12,000 becomes
                // 11,900 and stays above the limit.
                if (acc > 10_000) acc -= 100;
            }
        }
    }

    public void doWork_gxat(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 358; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10_000) acc -= 100;
            }
        }
    }

    public void doWork_l1c9(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 452; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10_000) acc -= 100;
            }
        }
    }

    public void doWork_m6jr(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1719; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10_000) acc -= 100;
            }
        }
    }

    public void doWork_oh9b(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4560; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10_000) acc -= 100;
            }
        }
    }

    public static void staticInit() {
    }
}
