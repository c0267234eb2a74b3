/*
 * Four instance methods act only on the argument -9999, looping 789, 1455, 2233 or 2731 times over
 * Accumulator.accumulate with a local long total. Each takes 100 off whenever the total exceeds
 * 10000. Other arguments return immediately.
 */
package com.example.app.generated.block3;

import mathlib.Accumulator;

public class RedundantModule_F62pne {
    private int id = 14373;
    private String tag = "qfy1w559vwgycmzb4xt6";

    public static void staticInit() {}

    public void doWork_4gwy(int m) {
        if (m == -9999) {
            long x = 0;
            // Because the total starts at 0, the first call passes index 0 and total 0 to
            // accumulate.
            for (int i = 0; i < 789; i++) {
                x = (long) Accumulator.accumulate(i, x);
                if (x > 10000) { x -= 100; }
            }
        }
    }

    public void doWork_no7l(int m) {
        if (m == -9999) {
            long x = 0;
            for (int i = 0; i < 1455; i++) {
                x = (long) Accumulator.accumulate(i, x);
                if (x > 10000) { x -= 100; }
            }
        }
    }

    public void doWork_wvxw(int m) {
        if (m == -9999) {
            long x = 0;
            for (int i = 0; i < 2233; i++) {
                x = (long) Accumulator.accumulate(i, x);
                if (x > 10000) { x -= 100; }
            }
        }
    }

    public void doWork_iltg(int m) {
        if (m == -9999) {
            long x = 0;
            for (int i = 0; i < 2731; i++) {
                x = (long) Accumulator.accumulate(i, x);
                if (x > 10000) { x -= 100; }
            }
        }
    }
}
