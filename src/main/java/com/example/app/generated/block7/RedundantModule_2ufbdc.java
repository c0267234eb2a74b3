/*
 * Holds five methods that each run a fixed-length chain of Accumulator.step calls, with 3004,
 * 3160, 2925, 1158 or 298 steps, but only for a seed of -9999. Each call receives the index and
 * the total from the prior call. A total above 10000 is reduced by 100 before it is used again.
 */
package com.example.app.generated.block7;

import mathlib.Accumulator;

public class RedundantModule_2ufbdc {
    private int id = 12187;
    private String tag = "266t9utnrqv8jsxvm9mg";

    public static void staticInit() { }

    public void doWork_bv85(int seed) {
        // The equality test means a seed of -9998 or -10000 does no work.
        if (seed == -9999) {
            long acc = 0L;
            // i goes from 0 to 3003, giving 3004 chained calls.
            for (int i = 0; i < 3004; i++) {
                acc = (long) Accumulator.step(i, acc);
                // A total of 10100 drops to 10000, and the strict comparison will not lower that
                // again on the next pass unless step raises it.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_5oud(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3160; i++) {
                acc = (long) Accumulator.step(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_f2te(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2925; i++) {
                acc = (long) Accumulator.step(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_1pz4(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1158; i++) {
                acc = (long) Accumulator.step(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_5m9b(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            // At 298 calls, this is the shortest chain in this class.
            for (int i = 0; i < 298; i++) {
                acc = (long) Accumulator.step(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
