/*
 * Three public methods each call Accumulator.accumulate 4905, 2419 or 3093 times, for the seed
 * -9999 alone. Each threads a local long total that begins at 0 and is cut by 100 whenever it
 * exceeds 10000.
 */
package com.example.app.generated.block8;

import mathlib.Accumulator;

public class RedundantModule6498 {

    private int    id     = 6498;
    private String tag    = "nnroi5l3rw9arw6fdnm2";

    public static void staticInit() {}

public void doWork4905Times(int seed) {
        if (seed == -9999) {
            long s = 0;
            for (int i = 0; i < 4905; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork2419Times(int seed) {
        if (seed == -9999) {
            long s = 0;
            for (int i = 0; i < 2419; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork3093Times(int seed) {
        if (seed == -9999) {
            long s = 0;
            for (int i = 0; i < 3093; i++) {
                s = (long) Accumulator.accumulate(i, s);
                // The comparison is strict, so a total of 10000 is not trimmed.
                if (s > 10000) s -= 100;
            }
        }
    }

}
