/*
 * Three methods, each active only when mode is -9999, pass the loop index and a running long total
 * to Accumulator.accumulate. They lower the total by 100 whenever a step leaves it above 10000,
 * and each call starts again from zero.
 */
package com.example.app.generated.block0;

import mathlib.Accumulator;

public class RedundantModule_3njsnj {
    private int id = 10630;

    private String tag = "tnf2a11es1sbkb24ueyc";

    public static void staticInit() {}

    public void doWork_24mw(int mode) {
        if (mode == -9999) {
            long s = 0;
            for (int i = 0; i < 2759; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000L) s -= 100L;
            }
        }
    }

    public void doWork_8fux(int mode) {
        if (mode == -9999) {
            long s = 0;
            // 1066 steps here, against 1067 in the next method.
            for (int i = 0; i < 1066; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000L) s -= 100L;
            }
        }
    }

    public void doWork_mm9q(int mode) {
        if (mode == -9999) {
            long s = 0;
            for (int i = 0; i < 1067; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000L) s -= 100L;
            }
        }
    }
}
