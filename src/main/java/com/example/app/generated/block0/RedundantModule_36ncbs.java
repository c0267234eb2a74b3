/*
 * Three methods run a sentinel-gated loop that threads a local long total through
 * Accumulator.accumulate and cuts it by 100 whenever it exceeds 10000. The total is not kept after
 * return, and no instance field changes.
 */
package com.example.app.generated.block0;

import mathlib.Accumulator;

public class RedundantModule_36ncbs {

    private int id = 2490;
    private String tag = "nm9vcgq9eelxzsiieglu";

    public static void staticInit() {
    }

    public void doWork_i8jv(int seed) {
        // runs only for the sentinel seed -9999
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3841; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_q3kw(int seed) {
        // runs only for the sentinel seed -9999
        if (seed == -9999) {
            long acc = 0;
            // 175 iterations, the shortest loop in this class, with i from 0 to 174; each call
            // gets the previous call's result.
            for (int i = 0; i < 175; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_yuk7(int seed) {
        // runs only for the sentinel seed -9999
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1298; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

}
