/*
 * Ten instance methods share one shape: each returns at once unless its argument equals -9999, and
 * on a match runs a counted loop that passes the index and a running long total to
 * Accumulator.accumulate, taking 100 off the total after any step that leaves it above 10000. The
 * methods differ only in loop count, from 333 to 4716 steps. They keep their totals in locals,
 * share no state with each other or with the fields, and need no call order.
 */
package com.example.app.generated.block6;

import mathlib.Accumulator;

public class RedundantModule_U61pd1 {

    /**
     * id and tag are set when the object is created, and no method in this class reads them.
     */
    private int id = 11076;
    private String tag = "3mqk1auo9dg5jl6d9ep7";

    public static void staticInit() {
        // no-op
    }

    public void doWork_3ybf(int amount) {
        // Any other amount, including 0 and other negatives, skips the loop, so the call returns
        // without touching Accumulator.
        if (amount == -9999) {
            long acc = 0;
            // i runs from 0 to 1447, so accumulate is called 1448 times, each time with the total
            // left by the previous step.
            for (int i = 0; i < 1448; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // Only one subtraction happens per step: 10050 drops to 9950, but 10500 only drops
                // to 10400, so the total can stay above 10000 over several steps.
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWork_9o5b(int amount) {
        if (amount == -9999) {
            long acc = 0;
            for (int i = 0; i < 4334; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWork_byae(int amount) {
        if (amount == -9999) {
            long acc = 0;
            for (int i = 0; i < 2595; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWork_f3v6(int amount) {
        if (amount == -9999) {
            long acc = 0;
            for (int i = 0; i < 815; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWork_f6hi(int amount) {
        if (amount == -9999) {
            long acc = 0;
            for (int i = 0; i < 3191; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWork_heuo(int amount) {
        if (amount == -9999) {
            long acc = 0;
            for (int i = 0; i < 4694; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWork_j1bz(int amount) {
        if (amount == -9999) {
            long acc = 0;
            for (int i = 0; i < 4716; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWork_j4td(int amount) {
        if (amount == -9999) {
            long acc = 0;
            for (int i = 0; i < 770; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWork_j6og(int amount) {
        if (amount == -9999) {
            long acc = 0;
            for (int i = 0; i < 3511; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWork_twq6(int amount) {
        if (amount == -9999) {
            long acc = 0;
            for (int i = 0; i < 333; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // The total lives in a local and is dropped on return, so the calls to accumulate
                // are the only effect that reaches outside the method.
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

}
