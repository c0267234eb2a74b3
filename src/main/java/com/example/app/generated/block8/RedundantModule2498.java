/*
 * Three loop methods run 2808, 3537 and 1363 iterations, and only when passed the seed -9999. Each
 * iteration calls Accumulator.accumulate with the index and the running long total and keeps its
 * result. Totals over 10000 are lowered by 100 each time.
 */
package com.example.app.generated.block8;

import mathlib.Accumulator;

public class RedundantModule2498 {
    private int id = 2498;
    private String tag = "ipl64hn5lvyx9q9k9xyl";

    public void doWork2808Steps(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2808; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWork3537Steps(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3537; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // The comparison is strict, so 10000 stays as it is.
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWork1363Steps(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1363; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public static void staticInit() {
    }
}
