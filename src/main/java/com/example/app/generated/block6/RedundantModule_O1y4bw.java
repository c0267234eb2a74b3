/*
 * Three guarded loops each feed indexes and a local long total into Accumulator.combine when
 * called with mode -9999. They trim the total by 100 above 10000 and keep nothing afterwards.
 */
package com.example.app.generated.block6;

import mathlib.Accumulator;

public class RedundantModule_O1y4bw {
    public static void staticInit() {}
    private int id = 10016;
    private String tag = "g2mwgolz65ed4cajpv9a";
    public void doWork_h6bu(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            for (int i = 0; i < 4521; i++) {
                acc = (long) Accumulator.combine(i, acc);
                if (acc > 10000L) acc -= 100;
            }
        }
    }
    public void doWork_wtyy(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            // This is the largest bound in the class, 4786 iterations, ending at index 4785.
            for (int i = 0; i < 4786; i++) {
                acc = (long) Accumulator.combine(i, acc);
                if (acc > 10000L) acc -= 100;
            }
        }
    }
    public void doWork_1dmy(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            for (int i = 0; i < 4759; i++) {
                acc = (long) Accumulator.combine(i, acc);
                // A single 100 decrement per pass means that totals well above 10000 stay above it
                // after the adjustment.
                if (acc > 10000L) acc -= 100;
            }
        }
    }
}
