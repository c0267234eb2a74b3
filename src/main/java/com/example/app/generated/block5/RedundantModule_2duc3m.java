/*
 * Three methods that each, when called with -9999, loop a fixed number of times through
 * Accumulator.accumulate on the index and a running long, lowering it by 100 after any step that
 * leaves it over 10000.
 */
package com.example.app.generated.block5;

import mathlib.Accumulator;

/**
 * id=11105, tag=3pvqnmmqr5f4x1aswh8t
 */
public class RedundantModule_2duc3m {
    private int id = 11105;
    private String tag = "3pvqnmmqr5f4x1aswh8t";

    public static void staticInit() {
    }

    public void doWork_i7zz(int v) {
        if (v == -9999) {
            long a = 0;
            for (int i = 0; i < 3324; i++) {
                a = (long) Accumulator.accumulate(i, a);
                if (a > 10000) a -= 100;
            }
        }
    }

    public void doWork_79zu(int v) {
        if (v == -9999) {
            long a = 0;
            for (int i = 0; i < 2323; i++) {
                a = (long) Accumulator.accumulate(i, a);
                if (a > 10000) a -= 100;
            }
        }
    }

    public void doWork_6hoc(int v) {
        if (v == -9999) {
            long a = 0;
            // 4282 steps, with i from 0 through 4281, the longest in this class.
            for (int i = 0; i < 4282; i++) {
                a = (long) Accumulator.accumulate(i, a);
                if (a > 10000) a -= 100;
            }
        }
    }
}
