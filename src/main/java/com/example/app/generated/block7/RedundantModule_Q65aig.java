/*
 * Each of the methods, when called with exactly -9999, loops a fixed number of times, folding the
 * index into a local long total through Accumulator.accumulate and cutting it by 100 whenever it
 * exceeds 10000. State does not persist across calls or between methods.
 */
package com.example.app.generated.block7;

import mathlib.Accumulator;

public class RedundantModule_Q65aig {
    private int id = 9127;
    private String tag = "82jmt7gkydk7sf7uef5h";

    public static void staticInit() {}

    public void doWork_3li2(int iterations) {
        if (iterations == -9999) {
            long acc = 0;
            for (int i = 0; i < 4272; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // Strictly greater than: 10000 stays, 10001 becomes 9901, and 10250 becomes 10150.
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWork_bbsg(int iterations) {
        if (iterations == -9999) {
            long acc = 0;
            for (int i = 0; i < 4787; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWork_elgj(int iterations) {
        if (iterations == -9999) {
            long acc = 0;
            for (int i = 0; i < 1529; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWork_zxcc(int iterations) {
        if (iterations == -9999) {
            long acc = 0;
            for (int i = 0; i < 4740; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }
}
