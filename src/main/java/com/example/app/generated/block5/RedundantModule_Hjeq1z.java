/*
 * Six methods do their work only when mode is -9999: a counted loop passes the index and a local
 * long total to Accumulator.step, stores the result as a long and subtracts 100 when it exceeds
 * 10000. Totals start at zero in every call and are not kept afterwards.
 */
package com.example.app.generated.block5;

import mathlib.Accumulator;

public class RedundantModule_Hjeq1z {
    private int id = 10685;
    private String tag = "lj5lauymh64nizajff70";

    public static void staticInit() {}

    public void doWork_18dx(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int j = 0; j < 1272; j++) {
                acc = (long) Accumulator.step(j, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    /**
     * 4234 passes, the most in this class, with j from 0 to 4233.
     */
    public void doWork_nosj(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int j = 0; j < 4234; j++) {
                acc = (long) Accumulator.step(j, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_bpvq(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int j = 0; j < 4196; j++) {
                acc = (long) Accumulator.step(j, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_9umn(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int j = 0; j < 3938; j++) {
                acc = (long) Accumulator.step(j, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_8ld3(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int j = 0; j < 2648; j++) {
                acc = (long) Accumulator.step(j, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_tpju(int mode) {
        if (mode == -9999) {
            long acc = 0;
            // Only 143 passes, the shortest loop here.
            for (int j = 0; j < 143; j++) {
                acc = (long) Accumulator.step(j, acc);
                // For example, a step result of 10150 becomes 10050 for the next pass, still above
                // the bound.
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
