/*
 * Runs, for the seed -9999 alone, five fixed-length loops that feed a local long through
 * Accumulator.accumulate; any other seed makes each instance method return at once. The methods
 * read and write no fields and none calls another, so they share no instance state.
 */
package com.example.app.generated.block8;

import util.Accumulator;

public class RedundantModule_Qylbl7 {
    private int id = 508;
    private String tag = "scbk0320ap7x0p0a6gyl";
    public static void staticInit() {}
    public void doWork_l4ys(int seed) {
        // Equality with -9999 is the only gate, so seed 0 or 9999 skips the loop entirely.
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4305; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // The reduction happens at most once per pass and only when acc is strictly above
                // 10000: 10050 becomes 9950, while exactly 10000 stays.
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_79g1(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 557; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_orzy(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3642; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_tczk(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1370; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_wr3j(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4994; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
