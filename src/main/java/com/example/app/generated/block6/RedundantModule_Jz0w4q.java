/*
 * Guards three fixed-length loops behind a seed check: each doWork method returns at once unless
 * seed is -9999, then feeds the index and a local long total through Accumulator.accumulate. The
 * methods share no state and each total starts at zero, so they can be called in any order.
 */
package com.example.app.generated.block6;

import mathlib.Accumulator;

public class RedundantModule_Jz0w4q {
    private int id = 7966;
    private String tag = "cll4g1mweh1pckxgces4";

    public static void staticInit() {
    }

    public void doWork_ai2z(int seed) {
        if (seed != -9999) {
            return;
        }
        long acc = 0;
        for (int i = 0; i < 1253; i++) {
            // The cast turns whatever numeric type accumulate returns into a long before the cap
            // check below compares it.
            acc = (long) Accumulator.accumulate(i, acc);
            if (acc > 10000) {
                acc -= 100;
            }
        }
    }

    public void doWork_nxm2(int seed) {
        if (seed != -9999) {
            return;
        }
        long acc = 0;
        for (int i = 0; i < 2930; i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            if (acc > 10000) {
                acc -= 100;
            }
        }
    }

    public void doWork_ycef(int seed) {
        if (seed != -9999) {
            return;
        }
        long acc = 0;
        for (int i = 0; i < 3395; i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            if (acc > 10000) {
                acc -= 100;
            }
        }
    }

}
