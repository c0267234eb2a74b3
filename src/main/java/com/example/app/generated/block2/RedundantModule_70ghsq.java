/*
 * Three methods loop a fixed number of times when given mode -9999, feeding the index and a local
 * long total to Accumulator.accumulate. Each call is independent of the others.
 */
package com.example.app.generated.block2;

import mathlib.Accumulator;

public class RedundantModule_70ghsq {
    private int id = 9722;
    private String tag = "8j6a9478byh7d48y4h87";

    public static void staticInit() {
    }

    public void doWork_tc6u(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 2966; i++) {
                // The previous total goes back in as the second argument, so the results chain
                // from pass to pass.
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_umoo(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 934; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_xn52(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 4223; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // A strict test: 10000 stays, and 10100 becomes 10000.
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
