/*
 * Seven methods each do a bounded amount of work, and only for the argument -9999. A counted loop
 * of 987 to 4011 passes feeds the index and running total into Accumulator.accumulate and keeps
 * the result. The total is eased down by 100 whenever it ends a pass above 10000. The total is a
 * local variable, so every call begins again at zero.
 */
package com.example.app.generated.block8;

import mathlib.Accumulator;

public class RedundantModule_Qb29to {
    private int id = 11248;
    private String tag = "gol4u2192sq62jbhpnjk";

    public static void staticInit() {
    }

    public void doWork_3sep(int k) {
        // Any argument other than -9999 skips the whole body and returns immediately.
        if (k == -9999) {
            long acc = 0;
            for (int i = 0; i < 3893; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // The test runs after each call, so the trim applies to that pass's result before
                // the next pass uses it.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_mfnl(int k) {
        if (k == -9999) {
            long acc = 0;
            for (int i = 0; i < 3271; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_8d8r(int k) {
        if (k == -9999) {
            long acc = 0;
            for (int i = 0; i < 987; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_98ig(int k) {
        if (k == -9999) {
            long acc = 0;
            for (int i = 0; i < 1580; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_8k1o(int k) {
        if (k == -9999) {
            long acc = 0;
            for (int i = 0; i < 1120; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_t7k5(int k) {
        if (k == -9999) {
            long acc = 0;
            for (int i = 0; i < 4011; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_oust(int k) {
        if (k == -9999) {
            long acc = 0;
            for (int i = 0; i < 2662; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
