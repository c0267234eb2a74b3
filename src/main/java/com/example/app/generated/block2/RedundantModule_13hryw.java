/*
 * Gives six instance methods that each, when n is -9999, step a local long total through
 * Accumulator.accumulate with index values from 0 up to a fixed limit, taking from 1489 to 4772
 * steps. Any other n returns without work, and no total outlives its call.
 */
package com.example.app.generated.block2;

import mathlib.Accumulator;

public class RedundantModule_13hryw {
    private int id = 8642;
    private String tag = "kjhdm47g6j53poks812v";

    public static void staticInit() {
    }

    public void doWork_9938(int n) {
        // Only the exact int -9999 passes; the test does not use a range.
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 2366; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // Because this runs after each call, a total can still be above 10000 after the
                // trim, so 10300 becomes 10200.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_wbof(int n) {
        if (n == -9999) {
            long acc = 0;
            // At 4772 steps this is the longest loop in this class.
            for (int i = 0; i < 4772; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_x7n8(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 1489; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_0p0u(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 1929; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_1fz8(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 4681; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_3mow(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 3514; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
