/*
 * Offers five methods that, for the seed -9999 alone, loop a fixed number of times, passing the
 * index and a running long total into Accumulator.accumulate. After each pass the total loses 100
 * if it exceeds 10000. Totals are local to each call, so the methods share nothing.
 */
package com.example.app.generated.block7;

import mathlib.Accumulator;

public class RedundantModule_Gtj0k9 {
    private int id = 2537;
    private String tag = "85p2zjyrwsbi2038h6jd";

    /**
     * Empty static method, so a call has no effect.
     */
    public static void staticInit() {
    }

    /**
     * Seed -9999 gives 931 passes, with i from 0 to 930; every other seed returns immediately.
     */
    public void doWork_z5zj(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 931; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // A total of 10001 becomes 9901 here, but 10000 is not reduced, since the
                // comparison is strict.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_2ojz(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1478; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_idsh(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2594; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_hkjy(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3129; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_e45d(int seed) {
        if (seed == -9999) {
            long acc = 0;
            // The last method runs 2707 passes under the sentinel seed.
            for (int i = 0; i < 2707; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
