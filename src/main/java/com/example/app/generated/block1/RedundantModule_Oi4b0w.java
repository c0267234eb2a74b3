/*
 * Five void methods, each calling Accumulator.accumulate in a loop of 451 to 4702 passes, but only
 * for x equal to -9999. Each method chains the results through its own local long starting at 0.
 */
package com.example.app.generated.block1;

import mathlib.Accumulator;

public class RedundantModule_Oi4b0w {
    private int id = 7471;
    private String tag = "juvqjcp2gf92z0bt3wln";

    public static void staticInit() {
    }

    public void doWork_37eu(int x) {
        long v = 0;
        if (x == -9999) {
            // 451 passes, i from 0 to 450.
            for (int i = 0; i < 451; i++) {
                v = (long) Accumulator.accumulate(i, v);
                if (v > 10000) v -= 100;
            }
        }
    }

    public void doWork_kgnp(int x) {
        long v = 0;
        if (x == -9999) {
            for (int i = 0; i < 4702; i++) {
                v = (long) Accumulator.accumulate(i, v);
                // The cut applies only when v exceeds 10000 and removes just 100, so a result of
                // 30000 continues as 29900.
                if (v > 10000) v -= 100;
            }
        }
    }

    public void doWork_r4s7(int x) {
        long v = 0;
        if (x == -9999) {
            for (int i = 0; i < 1930; i++) {
                v = (long) Accumulator.accumulate(i, v);
                if (v > 10000) v -= 100;
            }
        }
    }

    public void doWork_rf1f(int x) {
        long v = 0;
        if (x == -9999) {
            for (int i = 0; i < 3448; i++) {
                v = (long) Accumulator.accumulate(i, v);
                if (v > 10000) v -= 100;
            }
        }
    }

    public void doWork_zu8e(int x) {
        long v = 0;
        if (x == -9999) {
            for (int i = 0; i < 4573; i++) {
                v = (long) Accumulator.accumulate(i, v);
                if (v > 10000) v -= 100;
            }
        }
    }
}
