/*
 * Five void methods that act only when passed -9999, then loop a fixed number of times feeding the
 * index and a running long total through Accumulator.accumulate, subtracting 100 whenever that
 * total exceeds 10000. They share no state and return nothing, so call order does not matter.
 */
package com.example.app.generated.block6;

import mathlib.Accumulator;

/** Generated module – contains cold redundant blocks */
public class RedundantModule_Xrooux {
    private int id = 1336;
    private String tag = "cgtkw04bfql22vug88v3";

    public static void staticInit() { /* no-op */ }

    public void doWork_thaf(int v) {
        if (v == -9999) {
            long acc = 0;
            // k runs 0 through 4274: 4275 accumulate calls, the most in this class.
            for (int k = 0; k < 4275; k++) {
                acc = (long) Accumulator.accumulate(k, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_mdds(int v) {
        if (v == -9999) {
            long acc = 0;
            // Fewest passes here: 707.
            for (int k = 0; k < 707; k++) {
                acc = (long) Accumulator.accumulate(k, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_6qeh(int v) {
        if (v == -9999) {
            long acc = 0;
            for (int k = 0; k < 3412; k++) {
                acc = (long) Accumulator.accumulate(k, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_f551(int v) {
        if (v == -9999) {
            long acc = 0;
            for (int k = 0; k < 3723; k++) {
                acc = (long) Accumulator.accumulate(k, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_sjmi(int v) {
        if (v == -9999) {
            long acc = 0;
            for (int k = 0; k < 755; k++) {
                acc = (long) Accumulator.accumulate(k, acc);
                // Exactly 10000 is not trimmed; 10100 becomes 10000.
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
