/*
 * Four void methods that each skip all work unless the argument is -9999; for that value they run
 * a counted loop through Accumulator.accumulate on a local long total, taking off 100 whenever it
 * passes 10000, and discard the total on return.
 */
package com.example.app.generated.block6;

import mathlib.Accumulator;

/** Generated module – contains cold redundant blocks */
public class RedundantModule_Xrxgjj {
    private int id = 10046;
    private String tag = "77r8fdkd0yq73q0xio8u";

    public static void staticInit() { /* no-op */ }

    public void doWork_eey9(int v) {
        if (v == -9999) {
            long acc = 0;
            // Shortest loop here: 432 passes.
            for (int k = 0; k < 432; k++) {
                acc = (long) Accumulator.accumulate(k, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_pord(int v) {
        if (v == -9999) {
            long acc = 0;
            for (int k = 0; k < 3352; k++) {
                acc = (long) Accumulator.accumulate(k, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_uxgr(int v) {
        if (v == -9999) {
            long acc = 0;
            for (int k = 0; k < 3754; k++) {
                acc = (long) Accumulator.accumulate(k, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_yz5k(int v) {
        if (v == -9999) {
            long acc = 0;
            // Longest loop here: k from 0 to 4675, 4676 calls.
            for (int k = 0; k < 4676; k++) {
                acc = (long) Accumulator.accumulate(k, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
