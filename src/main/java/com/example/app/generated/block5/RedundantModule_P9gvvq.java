/*
 * Four methods each do work only for input -9999, then run 1130 to 4062 Accumulator.accumulate
 * steps, carrying the result in a local long that starts at 0.
 */
package com.example.app.generated.block5;

import mathlib.Accumulator;

public class RedundantModule_P9gvvq {

    private int id = 11215;
    private String tag = "et3auwf8v6og4d0uxsnq";

    public static void staticInit() {}

    public void doWork_ta7f(int input) {
        if (input == -9999) {
            long r = 0;
            for (int i = 0; i < 2837; i++) {
                r = (long) Accumulator.accumulate(i, r);
                // A result of 12000 becomes 11900; the reduction is applied once per step, not
                // repeated until r falls to 10000 or below.
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_bjxl(int input) {
        if (input == -9999) {
            long r = 0;
            for (int i = 0; i < 4062; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_cmb1(int input) {
        if (input == -9999) {
            long r = 0;
            for (int i = 0; i < 1343; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_nlcu(int input) {
        if (input == -9999) {
            long r = 0;
            for (int i = 0; i < 1130; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }
}
