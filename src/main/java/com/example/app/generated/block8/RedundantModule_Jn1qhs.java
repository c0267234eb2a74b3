/*
 * Holds seven instance methods, and each one runs a counted loop only when it is passed -9999,
 * feeding the loop index and a running total into Accumulator.accumulate. Each method keeps its
 * total in a local variable, so the methods share no state and can be called in any order.
 */
package com.example.app.generated.block8;

import mathlib.Accumulator;

public class RedundantModule_Jn1qhs {
    private int id = 10988;
    private String tag = "4kh3keq2k91nh00ju8bl";
    public static void staticInit() {}
    public void doWork_bhca(int x) {
        // Any argument other than -9999 skips the whole body, so the call returns at once without
        // reaching Accumulator.
        if (x == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3391; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // Only one subtraction happens per step: if accumulate gives 10350, the total
                // becomes 10250, which is still above the limit and is reduced again only after a
                // later call.
                if (acc > 10000L) acc -= 100L;
            }
        }
    }
    public void doWork_d0ez(int x) {
        if (x == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1144; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }
    public void doWork_ycim(int x) {
        if (x == -9999) {
            long acc = 0L;
            for (int i = 0; i < 4394; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }
    public void doWork_5ixh(int x) {
        if (x == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1109; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }
    public void doWork_o8c5(int x) {
        if (x == -9999) {
            long acc = 0L;
            for (int i = 0; i < 680; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }
    public void doWork_yp5r(int x) {
        if (x == -9999) {
            long acc = 0L;
            for (int i = 0; i < 4188; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }
    public void doWork_8eco(int x) {
        if (x == -9999) {
            long acc = 0L;
            for (int i = 0; i < 948; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }
}
