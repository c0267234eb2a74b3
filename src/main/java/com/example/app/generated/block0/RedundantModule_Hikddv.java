/*
 * Four methods each run, for mode -9999 only, a loop of between 833 and 3597 steps that passes the
 * index and a local running total to Accumulator.accumulate. No method reads the id or tag fields
 * or another method's total.
 */
package com.example.app.generated.block0;

import mathlib.Accumulator;

public class RedundantModule_Hikddv {
    private int id = 14500;
    private String tag = "7gifgp4swrtit7nrhr10";
    public static void staticInit() {
    }
    public void doWork_b9a4(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            for (int i = 0; i < 833; i++) {
                // Feeds acc back in as the second argument, so step i depends on the result of
                // step i - 1. For mode -9999 the loop makes 833 calls.
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc = acc - 100L;
            }
        }
    }
    public void doWork_c9ye(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3597; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc = acc - 100L;
            }
        }
    }
    public void doWork_ga56(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1449; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc = acc - 100L;
            }
        }
    }
    public void doWork_ld52(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2494; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc = acc - 100L;
            }
        }
    }
}
