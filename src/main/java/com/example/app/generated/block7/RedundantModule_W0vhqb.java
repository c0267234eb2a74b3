/*
 * Ten methods share one pattern. On the sentinel argument, each loops over 0 to N-1 for its own N,
 * calls Accumulator.accumulate with the index and the running total, stores the result as the new
 * total, and subtracts 100 whenever that total exceeds 10000. The totals are locals that start at
 * zero on every call, so repeated calls never build on one another. The fields and the empty
 * static hook take no part in this flow.
 */
package com.example.app.generated.block7;

import mathlib.Accumulator;

// Each doWork method only runs its accumulation loop when given -9999.
public class RedundantModule_W0vhqb {

    private int id  = 14727;
    private String tag = "95k6adqi2dyq3s74wh4i";

    public static void staticInit() {
    }

    public void doWork_5dwo(int value) {
        // Any other value, including negatives close to the sentinel, skips the loop entirely.
        if (value == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1299; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // The subtraction is applied once per pass, so it does not cap the total by
                // itself. A pass that adds more than 100 leaves the total above 10000.
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_5mlk(int value) {
        if (value == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1845; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_9u3m(int value) {
        if (value == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3392; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_a2e9(int value) {
        if (value == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1234; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_e8bk(int value) {
        if (value == -9999) {
            long acc = 0L;
            // At 4640 passes (i from 0 to 4639), this is the longest loop in the class.
            for (int i = 0; i < 4640; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_f5t9(int value) {
        if (value == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1782; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_otdf(int value) {
        if (value == -9999) {
            long acc = 0L;
            for (int i = 0; i < 4266; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_siop(int value) {
        if (value == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3992; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_t8by(int value) {
        if (value == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2192; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_xnf5(int value) {
        if (value == -9999) {
            long acc = 0L;
            // The loop runs 660 passes, with i from 0 to 659.
            for (int i = 0; i < 660; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }
}
