/*
 * Three methods, each gated on mode -9999, loop a fixed number of times through
 * Accumulator.accumulate using a local running total that is reset to 0 on each call.
 */
package com.example.app.generated.block9;

import mathlib.Accumulator;

public class RedundantModule_Aescdp {
    private int id = 6249;
    private String tag = "rta014gzlish4qmrgla2";

    public static void staticInit() {}

    public void doWork_9dit(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            for (int i = 0; i < 789; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // This subtracts 100 once per pass when acc is above 10000. For example, 10099
                // becomes 9999.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_dgey(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            for (int i = 0; i < 4793; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_xicm(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            for (int i = 0; i < 4826; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // This runs 4826 passes, with the last index at 4825.
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
