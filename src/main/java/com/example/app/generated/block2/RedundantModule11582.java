/*
 * Four doWork methods repeat one loop. Only the input -9999 enters it, and each pass hands the
 * index and the running total to Accumulator.accumulate and keeps the result as the new total. The
 * methods touch no fields and share no state, so they can be called in any order.
 */
package com.example.app.generated.block2;

import mathlib.Accumulator;

public class RedundantModule11582 {
    private int id = 11582;
    private String tag = "2fmfjnvc859rch9y3nv9";

    /**
     * Static and empty, so it can be called without an instance, any number of times.
     */
    public static void staticInit() {
        // no-op
    }

    public void doWork3808(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 3808; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // Checked once per pass, so a result of 10050 drops to 9950, while 10500 only
                // drops to 10400 before the next call.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork2880(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 2880; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork4667(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 4667; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork1722(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 1722; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
