/*
 * Three methods that, only for flag -9999, loop a fixed number of times calling
 * Accumulator.accumulate with the index and a long running total, taking 100 off the total after
 * any step that leaves it over 10000.
 */
package com.example.app.generated.block4;

import mathlib.Accumulator;

public class RedundantModule_Pvbezv {
    private int id = 2774;
    private String tag = "6ifqrkr3chnz5gmmn3pf";

    public static void staticInit() {}

    public void doWork_abcv(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 3097; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // 10000 itself is not reduced.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_qbym(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 2172; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_hh2w(int flag) {
        if (flag == -9999) {
            long acc = 0;
            // 793 calls, i = 0 through 792.
            for (int i = 0; i < 793; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
