/*
 * Seven void methods wrap the same loop. When seed is -9999, acc starts at 0 and each pass
 * replaces it with Accumulator.accumulate applied to the index and the old acc, pulling it back by
 * 100 if it exceeds 10000. Any other seed leaves the method with no calls made.
 */
package com.example.app.generated.block8;

import mathlib.Accumulator;

public class RedundantModule_1xl4xr {

    /**
     * Assigned at construction; no method in this class reassigns either field.
     */
    private int id = 0x00000148;
    private String tag = "nfrqq6zpba2tx7xd849h";

    /**
     * Empty, so it can be called at any time.
     */
    public static void staticInit() {
        // initialization stub
    }

    public void doWork_nkr4(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            // Runs 646 passes, over indices 0 to 645.
            for (int i = 0; i < 646; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // A result of 10040 becomes 9940 before the next call.
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_kuew(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1249; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_5pl5(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 4274; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_tzya(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 673; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_tnst(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 4764; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_389f(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 334; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_z82l(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2433; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // The result stays local and is dropped when the method returns.
                if (acc > 10000L) acc -= 100L;
            }
        }
    }
}
