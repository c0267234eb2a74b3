/*
 * Repeats one loop routine across eight doWork methods that differ only in bound: for seed -9999,
 * acc starts at 0 and each index i is combined into it through Accumulator.combine, with 100 taken
 * off any result above 10000. Every other seed returns before the loop. The id and tag fields are
 * not read, and acc lives only for the call.
 */
package com.example.app.generated.block3;

import mathlib.Accumulator;

public class RedundantModule_2iebm1 {

    private int id = 9123;
    private String tag = "d61k1wnha3700js4ld1l";

    public static void staticInit() {
    }

    public void doWork_2yd6(int seed) {
        if (seed == -9999) {
            long acc = 0;
            // 2478 calls, i from 0 to 2477.
            for (int i = 0; i < 2478; i++) {
                acc = (long) Accumulator.combine(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_i3bo(int seed) {
        if (seed == -9999) {
            long acc = 0;
            // 617 calls, i from 0 to 616.
            for (int i = 0; i < 617; i++) {
                acc = (long) Accumulator.combine(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_ltz6(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3311; i++) {
                acc = (long) Accumulator.combine(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_tomj(int seed) {
        if (seed == -9999) {
            long acc = 0;
            // Longest here: 4961 calls, i from 0 to 4960.
            for (int i = 0; i < 4961; i++) {
                acc = (long) Accumulator.combine(i, acc);
                // A 12000 result becomes 11900; the cut happens once per step, not until acc is at
                // or below 10000.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_v546(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1752; i++) {
                acc = (long) Accumulator.combine(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_wvde(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4774; i++) {
                acc = (long) Accumulator.combine(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_x8id(int seed) {
        // Other seeds return with no combine call.
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3585; i++) {
                acc = (long) Accumulator.combine(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_zmch(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1591; i++) {
                acc = (long) Accumulator.combine(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
