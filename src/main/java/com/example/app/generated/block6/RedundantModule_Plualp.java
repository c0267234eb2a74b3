/*
 * Holds four instance methods that each, for the argument -9999 only, loop over an index and feed
 * it with a local long total into Accumulator.accumulate. Every other argument returns at once. No
 * state survives between calls, so calling order does not matter.
 */
package com.example.app.generated.block6;

import mathlib.Accumulator;

public class RedundantModule_Plualp {

    /**
     * Fixed at 2676 by the field initializer.
     */
    private int id = 2676;
    private String tag = "91wivodco0b80scmeujn";

    public static void staticInit() {
    }

    /**
     * The loop makes 753 passes, the fewest among this class's methods.
     */
    public void doWork_6q42(int p) {
        if (p == -9999) {
            long acc = 0;
            for (int i = 0; i < 753; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // A result of 10040 becomes 9940 here before it goes back into the next call.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_h11q(int p) {
        if (p == -9999) {
            long acc = 0;
            // At 3866 passes this is the longest loop in the class.
            for (int i = 0; i < 3866; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_5mew(int p) {
        if (p == -9999) {
            long acc = 0;
            for (int i = 0; i < 2340; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_yank(int p) {
        if (p == -9999) {
            long acc = 0;
            for (int i = 0; i < 2074; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
