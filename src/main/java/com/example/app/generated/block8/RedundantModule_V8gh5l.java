/*
 * Holds five public methods that loop only for the argument -9999. Each loop passes its index and
 * the running total to Accumulator.accumulate and stores the result as a long. Totals above 10000
 * are reduced by 100. State stays local to each call.
 */
package com.example.app.generated.block8;

import mathlib.Accumulator;

public class RedundantModule_V8gh5l {

    private int id = 1318;
    private String tag = "mbq4i4h3vgzd1rd3i5tw";

    public static void staticInit() {}

    public void doWork_7bp4(int p) {
        // Every other argument returns immediately, with no calls to Accumulator.
        if (p == -9999) {
            long acc = 0;
            for (int i = 0; i < 3525; i++) {
                // The previous total is passed back in, so each result builds on the one before.
                acc = (long) Accumulator.accumulate(i, acc);
                // One subtraction per pass: 10080 becomes 9980, but 10500 only becomes 10400.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_7tba(int p) {
        if (p == -9999) {
            long acc = 0;
            // This is the shortest loop in the class: 132 passes, with i from 0 to 131.
            for (int i = 0; i < 132; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_ladx(int p) {
        if (p == -9999) {
            long acc = 0;
            for (int i = 0; i < 3382; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_xnea(int p) {
        if (p == -9999) {
            long acc = 0;
            // This is the longest loop here, at 3632 passes.
            for (int i = 0; i < 3632; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_yiif(int p) {
        if (p == -9999) {
            long acc = 0;
            for (int i = 0; i < 724; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
