/*
 * Each doWork method runs a fixed-length fold over Accumulator.accumulate, but only for the
 * argument -9999; the number of iterations is set per method, not by the argument, and the long
 * total is trimmed by 100 after any step that leaves it above 10000.
 */
package com.example.app.generated.block0;

import mathlib.Accumulator;

public class RedundantModule_Ps6bzp {
    private int id = 12670;
    private String tag = "5zpwz0kjnboornk50n6p";

    public static void staticInit() {
    }

    public void doWork_0jum(int bound) {
        if (bound == -9999) {
            long acc = 0;
            for (int i = 0; i < 1483; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // Trim is once per step: 10050 turns into 9950.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_1o4o(int bound) {
        if (bound == -9999) {
            long acc = 0;
            for (int i = 0; i < 1170; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_ghxb(int bound) {
        if (bound == -9999) {
            long acc = 0;
            for (int i = 0; i < 3676; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
