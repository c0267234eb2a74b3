/*
 * Four methods, each looping a fixed number of times through Accumulator.accumulate only when
 * called with -9999, and otherwise returning at once.
 */
package com.example.app.generated.block8;

import mathlib.Accumulator;

public class RedundantModule_Jqcjm3 {
    private int id = 4148;
    private String tag = "ppdhokhgy515zwkppjgp";
    public static void staticInit() {}
    public void doWork_b9ks(int x) {
        if (x == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1345; i++) {
                // The index i and the current total go in together, and the result becomes the
                // total for the next of the 1345 steps.
                acc = (long) Accumulator.accumulate(i, acc);
                // Only a value strictly greater than 10000 triggers the trim, so a returned 10000
                // passes through unchanged.
                if (acc > 10000L) acc -= 100L;
            }
        }
    }
    public void doWork_xc4f(int x) {
        if (x == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1567; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }
    public void doWork_9li7(int x) {
        if (x == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3362; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }
    public void doWork_eqzy(int x) {
        if (x == -9999) {
            long acc = 0L;
            for (int i = 0; i < 722; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }
}
