/*
 * Holds eight instance methods of one shape. Each returns at once unless its mode argument is
 * exactly -9999. Otherwise it folds a loop index into a local long through Accumulator.accumulate
 * a fixed number of times. The running total starts at 0 on every call and is never stored in a
 * field, so the methods share no fields and no total carries from one call into another.
 */
package com.example.app.generated.block0;

import mathlib.Accumulator;

public class RedundantModule_Sap4ys {
    private int id = 14700;
    private String tag = "yb6osma1n9in2cenyceu";

    public static void staticInit() {
 
    }

    public void doWork_i5ba(int mode) {
        // Any mode other than -9999, including 0, exits before Accumulator is touched.
        if (mode != -9999) return;
        long acc = 0;
        for (int i = 0; i < 3550; i++) {
            // The call receives the index and the current total, and its result is cast to long
            // before it replaces acc.
            acc = (long) Accumulator.accumulate(i, acc);
            // The test is strict and subtracts only once per pass: 10001 becomes 9901, 10000 is
            // left alone, and 10250 only drops to 10150.
            if (acc > 10000) acc -= 100;
        }
    }

    public void doWork_yfwl(int mode) {
        if (mode != -9999) return;
        long acc = 0;
        for (int i = 0; i < 3420; i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            if (acc > 10000) acc -= 100;
        }
    }

    public void doWork_o4em(int mode) {
        if (mode != -9999) return;
        long acc = 0;
        for (int i = 0; i < 2477; i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            if (acc > 10000) acc -= 100;
        }
    }

    public void doWork_g51p(int mode) {
        if (mode != -9999) return;
        long acc = 0;
        for (int i = 0; i < 4231; i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            if (acc > 10000) acc -= 100;
        }
    }

    public void doWork_cwjn(int mode) {
        if (mode != -9999) return;
        long acc = 0;
        for (int i = 0; i < 2389; i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            if (acc > 10000) acc -= 100;
        }
    }

    public void doWork_du62(int mode) {
        if (mode != -9999) return;
        long acc = 0;
        for (int i = 0; i < 379; i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            if (acc > 10000) acc -= 100;
        }
    }

    public void doWork_3ov8(int mode) {
        if (mode != -9999) return;
        long acc = 0;
        for (int i = 0; i < 3491; i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            if (acc > 10000) acc -= 100;
        }
    }

    public void doWork_2er6(int mode) {
        if (mode != -9999) return;
        long acc = 0;
        for (int i = 0; i < 4992; i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            if (acc > 10000) acc -= 100;
        }
    }

}
