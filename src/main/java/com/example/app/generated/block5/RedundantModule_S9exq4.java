/*
 * Ten methods carry the same seed-gated accumulation loop and differ only in how many indices they
 * feed to Accumulator.accumulate, from 1266 to 4963. Every method checks for seed -9999 first,
 * builds its total in a local long starting at zero, and trims 100 off whenever that total exceeds
 * 10,000. No method reads or writes id or tag, and the methods keep no state of their own between
 * calls.
 */
package com.example.app.generated.block5;

import mathlib.Accumulator;

public class RedundantModule_S9exq4 {

    private int id = 5255;
    private String tag = "hklgkindhshbqqmb2j9p";

    public void doWork_5xdj(int seed) {
        // Equality test on the raw int; negative, zero and positive seeds other than -9999 all
        // return immediately.
        if (seed == -9999) {
            long acc = 0;
            // 4795 calls to accumulate, with i from 0 to 4794.
            for (int i = 0; i < 4795; i++) {
                // The previous total is passed back in, so each step sees the result of the one
                // before; the cast makes that result a long.
                acc = (long) Accumulator.accumulate(i, acc);
                // Fixed 100 per step: 10,099 becomes 9,999, while 10,250 becomes 10,150.
                if (acc > 10_000) acc -= 100;
            }
        }
    }

    public void doWork_ea1d(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2905; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10_000) acc -= 100;
            }
        }
    }

    public void doWork_ef34(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2363; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10_000) acc -= 100;
            }
        }
    }

    public void doWork_jwwu(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3812; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10_000) acc -= 100;
            }
        }
    }

    public void doWork_kqcu(int seed) {
        if (seed == -9999) {
            long acc = 0;
            // Shortest loop in this class, 1266 steps.
            for (int i = 0; i < 1266; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10_000) acc -= 100;
            }
        }
    }

    public void doWork_mf2k(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2575; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10_000) acc -= 100;
            }
        }
    }

    public void doWork_mu8r(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2468; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10_000) acc -= 100;
            }
        }
    }

    public void doWork_s6rz(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3950; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10_000) acc -= 100;
            }
        }
    }

    public void doWork_v866(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4963; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10_000) acc -= 100;
            }
        }
    }

    public void doWork_w512(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3610; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10_000) acc -= 100;
            }
        }
    }

    public static void staticInit() {
    }
}
