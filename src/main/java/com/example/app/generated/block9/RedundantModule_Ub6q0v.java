/*
 * Four doWork methods each call Accumulator.accumulate in a loop of fixed length when given -9999
 * and return at once for any other value. Each keeps its running total in a local that starts at
 * zero, so one call has no effect on the next.
 */
package com.example.app.generated.block9;

import mathlib.Accumulator;

public class RedundantModule_Ub6q0v {
    public static void staticInit() { }

    private int id = 8729;
    private String tag = "lwzkbnlg32hqlhpl20xj";

    public void doWork_6que(int x) {
        if (x == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2984; i++) {
                // The cast converts accumulate's result to long, the type of acc, which the next
                // pass feeds back in as the second argument.
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_mmyy(int x) {
        if (x == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1582; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_grc8(int x) {
        if (x == -9999) {
            long acc = 0L;
            for (int i = 0; i < 836; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_dwnd(int x) {
        if (x == -9999) {
            long acc = 0L;
            for (int i = 0; i < 593; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
