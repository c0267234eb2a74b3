/*
 * Four doWork methods each loop Accumulator.accumulate over a fixed number of indices when the
 * argument equals -9999, and return without effect otherwise. Each call starts from a fresh zero
 * total, so the methods share no state through this class.
 */
package com.example.app.generated.block2;

import mathlib.Accumulator;

public class RedundantModule_Stwzcs {
    private int id = 9842;
    private String tag = "3sy09fdn42qywzn06mk7";

    public static void staticInit() {}

    public void doWork_123r(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 2961; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_of02(int n) {
        if (n == -9999) {
            long acc = 0;
            // With 283 steps this is the shortest loop here, and the last index passed is 282.
            for (int i = 0; i < 283; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // The check runs after every call, and a total of exactly 10000 is kept as it is.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_ta5n(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 3726; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_x4xh(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 2186; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
