/*
 * Provides four doWork methods, each feeding a loop index and a running long total into
 * Accumulator.accumulate for a fixed number of passes. The total is local and restarts at zero per
 * call, so the methods share no state.
 */
package com.example.app.generated.block4;

import mathlib.Accumulator;

// Each doWork method runs its loop only when given -9999.
public class RedundantModule_2vqv2h {
    private int id = 12044;
    private String tag = "m2k6s0yqk27rr2g3kg53";

    /**
     * Empty body; calling it changes nothing.
     */
    public static void staticInit() {}

    public void doWork_a03g(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 581; i++) {
                // Cast to long so the result can be kept in acc for the next pass.
                acc = (long) Accumulator.accumulate(i, acc);
                // Only values above 10000 lose 100, once per pass: 10080 becomes 9980.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_tgyw(int x) {
        if (x == -9999) {
            long acc = 0;
            // The shortest loop here, 236 passes with i from 0 to 235.
            for (int i = 0; i < 236; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_vjgq(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 3777; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_wowe(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 3390; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
