/*
 * Three methods, active only for mode -9999, each pass the indexes 0 up to a fixed bound and a
 * running long total through Accumulator.accumulate, taking 100 off whenever the total exceeds
 * 10000. Totals are local, so the methods are independent.
 */
package com.example.app.generated.block5;

import mathlib.Accumulator;

public class RedundantModule_7055jb {
    private int id = 2895;
    private String tag = "r07ue7g9srw89frjl432";
    public static void staticInit() {}
    public void doWork_geey(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 4591; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_zmpy(int mode) {
        if (mode == -9999) {
            long acc = 0;
            // 354 calls, i from 0 through 353.
            for (int i = 0; i < 354; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_8ylr(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 3958; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
