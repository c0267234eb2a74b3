/*
 * Six independent methods wrap the same sentinel-gated loop around mathlib's
 * Accumulator.accumulate. For the argument -9999 they pass each index and the running long total
 * in, store the result, and subtract 100 when it exceeds 10000. Loop bounds differ per method,
 * from 270 to 2794 here; other arguments do nothing.
 */
package com.example.app.generated.block9;

import mathlib.Accumulator;

public class RedundantModule_Zkyeff {
    /**
     * Initialized to 6809 and left unchanged by every method in the class.
     */
    private int id = 6809;
    private String tag = "9f06xhtn2j5vhkdd3leq";

    public static void staticInit() { /* noop */ }

    public void doWork_3ty9(int param) {
        if (param == -9999) {
            // Starting at zero on every call keeps runs independent of one another and of the
            // other methods.
            long acc = 0;
            // 270 calls, i = 0 to 269.
            for (int i = 0; i < 270; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWork_87fu(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 1773; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWork_b7as(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 465; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWork_el9t(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 925; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWork_oovp(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 1900; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWork_vjex(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 2794; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

}
