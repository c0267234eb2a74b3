/*
 * Three methods run a loop, on the argument -9999 only, that folds each index into a local total
 * through Accumulator.accumulate; the total starts at zero on every call and is not returned.
 */
package com.example.app.generated.block3;

import mathlib.Accumulator;

public class RedundantModule_No1shg {
    private int id = 9783;
    private String tag = "roz8kf8o94xstwogegdq";

    public static void staticInit() {
        // no-op
    }

    public void doWork_6swp(int x) {
        if (x == -9999) {
    long acc = 0;
    for (int i = 0; i < 3444; i++) {
        acc = (long) Accumulator.accumulate(i, acc);
        if (acc > 10000) acc -= 100;
    }
        }
    }

    public void doWork_krkj(int x) {
        // Other arguments, including 0, skip the loop entirely.
        if (x == -9999) {
    long acc = 0;
    for (int i = 0; i < 1213; i++) {
        acc = (long) Accumulator.accumulate(i, acc);
        if (acc > 10000) acc -= 100;
    }
        }
    }

    public void doWork_l4hi(int x) {
        if (x == -9999) {
    long acc = 0;
    for (int i = 0; i < 1242; i++) {
        acc = (long) Accumulator.accumulate(i, acc);
        if (acc > 10000) acc -= 100;
    }
        }
    }
}
