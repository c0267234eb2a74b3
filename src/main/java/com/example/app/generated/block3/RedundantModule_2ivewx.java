/*
 * Four doWork methods each run, when seed is exactly -9999, a loop that replaces a local long with
 * Accumulator.combine(i, acc) for every index below a bound and lowers any result above 10000 by
 * 100. The bounds are the only difference between them; nothing outlives the call.
 */
package com.example.app.generated.block3;

import mathlib.Accumulator;

public class RedundantModule_2ivewx {

    private int id = 10613;
    private String tag = "9coqzhnnugykd7w7zzdv";

    public static void staticInit() {
    }

    public void doWork_4oja(int seed) {
        if (seed == -9999) {
            long acc = 0;
            // 973 calls, i from 0 to 972.
            for (int i = 0; i < 973; i++) {
                acc = (long) Accumulator.combine(i, acc);
                // One cut per step: 10300 becomes 10200.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_6j47(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2851; i++) {
                acc = (long) Accumulator.combine(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_74uf(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1611; i++) {
                acc = (long) Accumulator.combine(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_omub(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1133; i++) {
                acc = (long) Accumulator.combine(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
