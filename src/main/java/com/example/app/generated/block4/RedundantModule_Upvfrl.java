/*
 * Four instance methods run, only for the seed -9999, a fixed-length loop that feeds the index and
 * a local long total to Accumulator.accumulate. They return nothing and share no state.
 */
package com.example.app.generated.block4;

import mathlib.Accumulator;

/**
 * Generated module: RedundantModule_Upvfrl
 */
public class RedundantModule_Upvfrl {
    private int id = 164;
    private String tag = "k9p6hg7op1lmwan5ef29";

    public static void staticInit() {
    }

    public void doWork_cpff(int seed) {
        // -9999 is the only value that enters the loop.
        if (seed == -9999) {
            long acc = 0;
            // Makes 1539 iterations, with one accumulate call each.
            for (int i = 0; i < 1539; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_o2ln(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1032; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_r061(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3611; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_uz65(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 649; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // Only one subtraction happens per pass, so a total of 10500 ends that pass at
                // 10400, still above the limit.
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
