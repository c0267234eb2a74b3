/*
 * Three methods that, only when passed -9999, run Accumulator.accumulate once per loop index on a
 * long total starting at zero. Any total above 10000 is lowered by 100 after each call. Other
 * arguments return at once.
 */
package com.example.app.generated.block6;

import mathlib.Accumulator;

public class RedundantModule_Lc4z9s {
    private int id = 1416;
    private String tag = "ucadp73q08kt0uo9mcf1";

    public static void staticInit() {}

    public void doWork_0ecw(int param) {
        if (param == -9999) {
            long acc = 0;
            // 4427 calls, i from 0 to 4426.
            for (int i = 0; i < 4427; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc = acc - 100;
            }
            return;
        }
    }

    public void doWork_31ci(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 2017; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc = acc - 100;
            }
            return;
        }
    }

    public void doWork_fuqu(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 3866; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc = acc - 100;
            }
            return;
        }
    }

}
