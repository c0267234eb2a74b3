/*
 * Four doWork methods each run a fixed-count loop that passes the index and a running long total
 * into Accumulator.accumulate. The total is local and starts at zero per call, so the methods
 * share no state.
 */
package com.example.app.generated.block4;

import mathlib.Accumulator;

// Each doWork method runs its loop only when given -9999.
public class RedundantModule_36zm3p {
    private int id = 14504;
    private String tag = "nx3hdyngoyu0dw0ixs2q";

    /**
     * Empty; calling it has no effect.
     */
    public static void staticInit() {}

    public void doWork_3xma(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 1759; i++) {
                // The returned value is cast to long and reused as the next total.
                acc = (long) Accumulator.accumulate(i, acc);
                // Only values above 10000 lose 100, once per pass: 11000 becomes 10900.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_i8og(int x) {
        if (x == -9999) {
            long acc = 0;
            // The shortest loop here, 120 passes with i from 0 to 119.
            for (int i = 0; i < 120; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_nece(int x) {
        if (x == -9999) {
            long acc = 0;
            // The longest loop here, 4379 passes.
            for (int i = 0; i < 4379; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_s2zj(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 3625; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
