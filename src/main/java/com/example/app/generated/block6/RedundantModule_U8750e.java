/*
 * Nine methods share one body pattern: the argument must equal -9999, otherwise the call returns
 * at once. On a match, a loop of between 259 and 3284 steps feeds the index and a running long
 * total to Accumulator.accumulate, then subtracts 100 if the total is above 10000. Totals are
 * local to each call, the fields play no part, and any call order works.
 */
package com.example.app.generated.block6;

import mathlib.Accumulator;

public class RedundantModule_U8750e {

    private int id = 11176;
    private String tag = "vquimc9emygdr9itzd86";

    public static void staticInit() {
        // no-op
    }

    public void doWork_7fqu(int amount) {
        // Zero, positive amounts and every negative other than -9999 fail this test and skip the
        // loop.
        if (amount == -9999) {
            long acc = 0;
            for (int i = 0; i < 2628; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWork_8o76(int amount) {
        if (amount == -9999) {
            long acc = 0;
            // With a bound of 259, the index runs from 0 to 258, the fewest steps in this class.
            for (int i = 0; i < 259; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWork_9t2j(int amount) {
        if (amount == -9999) {
            long acc = 0;
            for (int i = 0; i < 335; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // The check follows the accumulate call, so a total that accumulate pushes to
                // 10001 is brought back to 9901 before the next step.
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWork_agkx(int amount) {
        if (amount == -9999) {
            long acc = 0;
            for (int i = 0; i < 593; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWork_f8dd(int amount) {
        if (amount == -9999) {
            long acc = 0;
            for (int i = 0; i < 3284; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // The bound is exclusive, so 3284 calls are made and 3284 itself is never passed
                // as an index.
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWork_hvlh(int amount) {
        if (amount == -9999) {
            long acc = 0;
            for (int i = 0; i < 1843; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWork_ldfx(int amount) {
        if (amount == -9999) {
            long acc = 0;
            for (int i = 0; i < 2942; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWork_pyqw(int amount) {
        if (amount == -9999) {
            long acc = 0;
            for (int i = 0; i < 2191; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWork_tu5o(int amount) {
        if (amount == -9999) {
            long acc = 0;
            for (int i = 0; i < 333; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // Only whatever accumulate does on each call is visible outside the method,
                // because the final total is discarded when the method returns.
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

}
