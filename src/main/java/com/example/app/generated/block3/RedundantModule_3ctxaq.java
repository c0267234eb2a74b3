/*
 * Five methods each thread a running long total through 742 to 4556 chained mathlib Accumulator
 * calls when the seed is -9999, cutting it by 100 whenever it exceeds 10000; any other seed skips
 * the work.
 */
package com.example.app.generated.block3;

import mathlib.Accumulator;

public class RedundantModule_3ctxaq {
    private int id = 1873;
    private String tag = "cte5bvczo65pvjxouos8";

    public static void staticInit() {}

    public void doWork_f98h(int seed) {
        if (seed == -9999) {
            long acc = 0;
            // 4556 passes, i ranging 0 to 4555.
            for (int i = 0; i < 4556; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // The check follows each call, so the value handed to the next call is either
                // unchanged or exactly 100 lower than what accumulate returned.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_wcdo(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3666; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_6j8y(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1850; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_fp6i(int seed) {
        if (seed == -9999) {
            long acc = 0;
            // 742 passes, the fewest here.
            for (int i = 0; i < 742; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_da3k(int seed) {
        // Same gating: the seed must equal -9999.
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4278; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
