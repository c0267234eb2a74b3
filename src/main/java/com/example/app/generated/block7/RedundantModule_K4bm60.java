/*
 * Seven methods repeat one guarded accumulation loop with different trip counts, from 624 to 4531
 * passes. Each call starts acc at zero and keeps it local, so the total never carries across calls
 * or methods. Neither field takes part, nor does staticInit, so no call has to come first.
 */
package com.example.app.generated.block7;

import mathlib.Accumulator;

public class RedundantModule_K4bm60 {
    private int id = 5787;
    private String tag = "o3gr7hx60gq9splxcfpo";

    public static void staticInit() {
    }

    public void doWork_d181(int seed) {
        // Any seed other than -9999, including 0 or a negative value, skips the loop and returns
        // at once.
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1585; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // This runs after each accumulate call, and a value of exactly 10,000 is left as
                // it is because the test is strict.
                if (acc > 10_000) acc -= 100;
            }
        }
    }


    public void doWork_dxr6(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3824; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10_000) acc -= 100;
            }
        }
    }


    public void doWork_euhq(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4531; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10_000) acc -= 100;
            }
        }
    }


    public void doWork_hhpz(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3288; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10_000) acc -= 100;
            }
        }
    }


    public void doWork_tdf9(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2590; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10_000) acc -= 100;
            }
        }
    }


    public void doWork_x7sz(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 624; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10_000) acc -= 100;
            }
        }
    }


    public void doWork_z5zi(int seed) {
        if (seed == -9999) {
            long acc = 0;
            // A bound of 4501 means 4501 passes with i from 0 to 4500, and a seed of -9999 is the
            // only way in.
            for (int i = 0; i < 4501; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10_000) acc -= 100;
            }
        }
    }

}
