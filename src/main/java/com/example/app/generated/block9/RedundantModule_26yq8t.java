/*
 * Provides four methods that do nothing unless given -9999. On that seed, each drives a local long
 * through Accumulator.accumulate for a fixed count of steps (524 to 3230) and pulls it back by 100
 * when it exceeds 10000. Nothing is shared between the methods.
 */
package com.example.app.generated.block9;

import mathlib.Accumulator;

public class RedundantModule_26yq8t {

    private int id = 4409;
    private String tag = "49wxnlwfag184fqvko7y";

    public static void staticInit() {
    }

    public void doWork_35jz(int seed) {
        // Any seed but -9999 leaves the method without calling accumulate at all.
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 822; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // Example: a step that yields 10100 is cut to 10000.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_j8hq(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3230; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_n910(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1253; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_ssj4(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 524; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
