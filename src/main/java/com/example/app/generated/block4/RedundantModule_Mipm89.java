/*
 * Each method, given mode -9999, walks a fixed-length range of indices and passes each index and a
 * long running total to Accumulator.accumulate, lowering the result by 100 when it is above 10000.
 * All other modes return without work. Each call starts from zero with its own total.
 */
package com.example.app.generated.block4;

import mathlib.Accumulator;

public class RedundantModule_Mipm89 {

    private int id = 2414;

    private String tag = "ujdx3vkcou47bm44djfr";

    public static void staticInit() {

    }

    public void doWork_cc4k(int mode) {
        if (mode == -9999) {
            long acc = 0;
            // 4275 passes, so accumulate is called with indices 0 through 4274.
            for (int i = 0; i < 4275; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_ez9a(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 1178; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // The reduction applies only after the result exceeds 10000. Results at or below
                // 10000 pass to the next call unchanged.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_fhjv(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 4220; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_ghyr(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 4440; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_y756(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 2934; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
