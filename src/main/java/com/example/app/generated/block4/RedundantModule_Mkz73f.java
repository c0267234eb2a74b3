/*
 * Each method runs a fixed-length loop only for mode -9999, handing each index and the current
 * long total to Accumulator.accumulate and lowering the result by 100 when it exceeds 10000. Any
 * other mode leaves the method at once. Each call keeps its own total from zero, so no ordering
 * between methods is needed.
 */
package com.example.app.generated.block4;

import mathlib.Accumulator;

public class RedundantModule_Mkz73f {

    private int id = 1674;

    private String tag = "yy68gcdqm5izec3bkzh9";

    public static void staticInit() {

    }

    public void doWork_06rj(int mode) {
        // Exact match on -9999. Every other input, large or negative, skips the loop.
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 2376; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_8slx(int mode) {
        if (mode == -9999) {
            long acc = 0;
            // 4322 passes, the longest in the class, with indices 0 to 4321.
            for (int i = 0; i < 4322; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_c3a7(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 3261; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // The check follows each call, so a result of 10100 is fed back as 10000, while
                // 10000 itself is fed back unchanged.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_etm1(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 2793; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_hs93(int mode) {
        if (mode == -9999) {
            long acc = 0;
            // Shortest loop in the class: 311 passes, with i from 0 to 310.
            for (int i = 0; i < 311; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_sdi7(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 1126; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
