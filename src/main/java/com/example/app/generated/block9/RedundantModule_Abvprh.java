/*
 * Runs six loops of different lengths that feed a running total through Accumulator.accumulate,
 * each guarded by the mode value -9999. Each method starts its total at 0, so repeat calls give
 * the same sequence of accumulate inputs as long as accumulate returns the same results for them.
 */
package com.example.app.generated.block9;

import mathlib.Accumulator;

public class RedundantModule_Abvprh {
    /**
     * None of the methods here reads this field or tag.
     */
    private int id = 9129;
    private String tag = "fb444qwmv5bwcyxcobny";

    public static void staticInit() {}

    public void doWork_7pgb(int mode) {
        // Any mode other than -9999 leaves the method without doing work.
        if (mode == -9999) {
            long acc = 0L;
            // i runs from 0 through 4875, so accumulate is called 4876 times when the guard
            // passes.
            for (int i = 0; i < 4876; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // The 100 comes off once per pass. A total that stays above 10000 shrinks only if
                // accumulate adds less than 100 per pass.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_abui(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            for (int i = 0; i < 723; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_m00g(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            for (int i = 0; i < 622; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_x5x4(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1415; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_yllo(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            // This is the shortest loop in the class, with 312 calls to accumulate.
            for (int i = 0; i < 312; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_zux0(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            for (int i = 0; i < 852; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
