/*
 * Three methods repeat one guarded loop of 1615, 3990 and 2050 iterations. In each loop the long
 * total returned by Accumulator.accumulate is fed back as its second argument and cut by 100
 * whenever it passes 10000. Nothing is shared between calls, and staticInit has an empty body.
 */
package com.example.app.generated.block9;

import mathlib.Accumulator;

/**
 * Filler module; each doWork method only runs its loop when passed -9999.
 */
public class RedundantModule_I0s7bf {

    private int id = 7989;
    private String tag = "i8xk9xrvm47h0mz8hldo";

    public static void staticInit() {
    }

    public void doWork_2yms(int mode) {
        if (mode == -9999) {
            long v = 0;
            for (int i = 0; i < 1615; i++) {
                v = (long) Accumulator.accumulate(i, v);
                if (v > 10000) v -= 100;
            }
        }
    }

    public void doWork_8i4l(int mode) {
        if (mode == -9999) {
            long v = 0;
            for (int i = 0; i < 3990; i++) {
                v = (long) Accumulator.accumulate(i, v);
                if (v > 10000) v -= 100;
            }
        }
    }

    public void doWork_uglc(int mode) {
        if (mode == -9999) {
            long v = 0;
            for (int i = 0; i < 2050; i++) {
                v = (long) Accumulator.accumulate(i, v);
                if (v > 10000) v -= 100;
            }
        }
    }

}
