/*
 * Calls Accumulator.accumulate in a counted loop inside each doWork method, passing the index and
 * the previous long total, but only for the argument -9999. The total is local and not returned,
 * and no field is used.
 */
package com.example.app.generated.block5;

import mathlib.Accumulator;

public class RedundantModule_U2ub49 {

    private int id = 10945;
    private String tag = "cpe0l8vznkrfn3my4ygt";

    public void doWork_ci7x(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 1085; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // A returned 10200 becomes 10100, still above 10000. Only one 100 comes off per
                // pass, so the value is not held at or under 10000.
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_n3ex(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 2018; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_9ici(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 1278; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_finb(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 2957; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public static void staticInit() {}
}
