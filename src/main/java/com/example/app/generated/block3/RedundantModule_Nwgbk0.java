/*
 * Three methods run a counted loop, only for the argument -9999, that passes the index and a local
 * long total to Accumulator.accumulate and takes 100 off the total whenever it passes 10000.
 */
package com.example.app.generated.block3;

import mathlib.Accumulator;

public class RedundantModule_Nwgbk0 {
    private int id = 7343;
    private String tag = "tcosdisk244a6400hj3q";

    public static void staticInit() {
        // no-op
    }

    public void doWork_4tii(int x) {
        if (x == -9999) {
    long acc = 0;
    // 3552 calls, with i from 0 to 3551.
    for (int i = 0; i < 3552; i++) {
        acc = (long) Accumulator.accumulate(i, acc);
        if (acc > 10000) acc -= 100;
    }
        }
    }

    public void doWork_6asc(int x) {
        if (x == -9999) {
    long acc = 0;
    for (int i = 0; i < 1670; i++) {
        acc = (long) Accumulator.accumulate(i, acc);
        if (acc > 10000) acc -= 100;
    }
        }
    }

    public void doWork_ah43(int x) {
        if (x == -9999) {
    long acc = 0;
    for (int i = 0; i < 970; i++) {
        acc = (long) Accumulator.accumulate(i, acc);
        if (acc > 10000) acc -= 100;
    }
        }
    }
}
