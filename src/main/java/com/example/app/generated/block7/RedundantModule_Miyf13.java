/*
 * Gives eight instance methods that do work only when passed -9999; each then runs a fixed number
 * of steps that pass the step index and a running long total to Accumulator.accumulate, pulling
 * the total down by 100 whenever it goes above 10000. The total lives in a local variable, so the
 * methods share no state, change no field, return nothing, and may be called in any order or
 * repeatedly.
 */
package com.example.app.generated.block7;

import mathlib.Accumulator;

public class RedundantModule_Miyf13 {

    /**
     * The body is empty, so calling this has no effect.
     */
    public static void staticInit() {
    }

    private int id = 5527;
    private String tag = "f0twihks1n0pkgo5qzyl";

    public void doWork_0h7b(int input) {
        // Any input other than -9999, including 0 or other negatives, skips the loop and returns
        // at once.
        if (input == -9999) {
            long acc = 0;
            for (int k = 0; k < 3449; k++) {
                // The value returned by accumulate replaces acc each step; if that value is
                // floating-point, the cast to long drops its fraction toward zero.
                acc = (long) Accumulator.accumulate(k, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_4ydb(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int k = 0; k < 2906; k++) {
                acc = (long) Accumulator.accumulate(k, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_dsj9(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int k = 0; k < 2424; k++) {
                acc = (long) Accumulator.accumulate(k, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_oh7j(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int k = 0; k < 3275; k++) {
                acc = (long) Accumulator.accumulate(k, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_q4oi(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int k = 0; k < 2780; k++) {
                acc = (long) Accumulator.accumulate(k, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_s2hq(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int k = 0; k < 418; k++) {
                acc = (long) Accumulator.accumulate(k, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_t01s(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int k = 0; k < 1406; k++) {
                acc = (long) Accumulator.accumulate(k, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_x8yh(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int k = 0; k < 4460; k++) {
                acc = (long) Accumulator.accumulate(k, acc);
                // Only one 100 is taken off per step, so a total of 10250 leaves the step at
                // 10150, and exactly 10000 is not reduced.
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
