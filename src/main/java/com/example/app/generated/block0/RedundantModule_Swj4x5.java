/*
 * Three methods, each active only for -9999, pass the index and a running long through
 * Accumulator.accumulate. They subtract 100 when the total exceeds 10000.
 */
package com.example.app.generated.block0;

import mathlib.Accumulator;

public class RedundantModule_Swj4x5 {
    private int id = 4420;
    private String tag = "9y2j76hd8r59e6kv830j";

    public static void staticInit() {}

    public void doWork_f0sx(int x) {
        if (x == -9999) {
            long acc = 0;
            // 3916 passes, with i from 0 to 3915.
            for (int i = 0; i < 3916; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // One cut per pass, so 25000 leaves the pass as 24900.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_hsif(int x) {
        if (x == -9999) {
            long acc = 0;
            // 1549 passes, the fewest in this class.
            for (int i = 0; i < 1549; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_j0jg(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 2965; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
