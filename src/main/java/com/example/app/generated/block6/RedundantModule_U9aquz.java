/*
 * Five methods each test their argument against -9999 and, on a match, loop a fixed number of
 * times, passing the index and a running total to Accumulator.accumulate. Each one subtracts 100
 * whenever the total goes above 10000. No state is shared, so call order does not matter.
 */
package com.example.app.generated.block6;

import mathlib.Accumulator;

public class RedundantModule_U9aquz {

    private int id = 4736;
    private String tag = "84nis1tvjgxey5wkti24";

    public static void staticInit() {
        // no-op
    }

    public void doWork_0nnt(int amount) {
        // A failed match returns at once, so the cost of this method depends on whether amount is
        // exactly -9999.
        if (amount == -9999) {
            long acc = 0;
            for (int i = 0; i < 2606; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWork_6hh9(int amount) {
        if (amount == -9999) {
            long acc = 0;
            for (int i = 0; i < 680; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWork_8mr5(int amount) {
        if (amount == -9999) {
            long acc = 0;
            for (int i = 0; i < 1050; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // A single subtraction per step: 10300 becomes 10200, not a value under the limit.
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWork_lt2q(int amount) {
        if (amount == -9999) {
            long acc = 0;
            for (int i = 0; i < 2645; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWork_y70d(int amount) {
        if (amount == -9999) {
            long acc = 0;
            for (int i = 0; i < 2106; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

}
