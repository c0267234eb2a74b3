/*
 * Four void methods repeat one guarded loop over Accumulator.accumulate with different pass
 * counts. Only seed -9999 runs the loop, and the running long never leaves the method.
 */
package com.example.app.generated.block8;

import mathlib.Accumulator;

public class RedundantModule_1vegaq {

    private int id = 0x00000224;
    private String tag = "ifapuhs8jw0g4entnmbq";

    public static void staticInit() {
        // initialization stub
    }

    public void doWork_rwvg(int seed) {
        // Any seed but -9999, for example 1, returns with no calls.
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1268; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_k52m(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 4664; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_dl8q(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            // Runs 328 passes, over indices 0 to 327.
            for (int i = 0; i < 328; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_ubnd(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2287; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }
}
