/*
 * Four methods run guarded loops of 916 to 4411 passes, each passing an index and a local total to
 * Accumulator.accumulate. After each call, a total above 10000 is lowered by 100. Each total
 * starts at 0 on every call, so the methods are independent of each other.
 */
package com.example.app.generated.block0;

import mathlib.Accumulator;

// Each doWork_ method only runs its loop when given the sentinel value -9999.
public class RedundantModule_7m8e5s {
    private int id = 9380;
    private String tag = "kcsy9cwwf7tbiwua1n2w";

    public static void staticInit() {
    }

    /**
     * With the matching seed this makes 4411 passes, for j from 0 to 4410.
     */
    public void doWork_a5qo(int seed) {
        if (seed == -9999) {
            long acc = 0;
            // The exclusive bound gives 4411 iterations.
            for (int j = 0; j < 4411; j++) {
                acc = (long) Accumulator.accumulate(j, acc);
                // For example, 12000 drops to 11900 and stays over the bound, so it is checked
                // again after the next call.
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_o749(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int j = 0; j < 2663; j++) {
                acc = (long) Accumulator.accumulate(j, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_wikq(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int j = 0; j < 916; j++) {
                acc = (long) Accumulator.accumulate(j, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_yoa8(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int j = 0; j < 3763; j++) {
                acc = (long) Accumulator.accumulate(j, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }
}
