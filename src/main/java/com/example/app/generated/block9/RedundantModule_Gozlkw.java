/*
 * Six methods run a loop for seed -9999 alone. The loop threads a long total through
 * Accumulator.accumulate with each index and trims it by 100 when it exceeds 10000. The total is a
 * fresh local on every call, so the methods keep nothing of their own between calls.
 */
package com.example.app.generated.block9;

import mathlib.Accumulator;

public class RedundantModule_Gozlkw {

    private int id = 11259;
    private String tag = "fljq1ludo3b0il1xm5xx";

    public static void staticInit() {
    }

    public void doWork_e4vq(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2100; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_rbxi(int seed) {
        if (seed == -9999) {
            long acc = 0;
            // Runs 122 passes, with i from 0 to 121, the shortest in the class.
            for (int i = 0; i < 122; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // A total of 10100 drops to 10000, and a total of exactly 10000 is not trimmed.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_dq2r(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4650; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_7efp(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1031; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_a1cl(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 998; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_7tav(int seed) {
        if (seed == -9999) {
            long acc = 0;
            // Runs 141 passes; any seed other than -9999 skips even this short loop.
            for (int i = 0; i < 141; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
