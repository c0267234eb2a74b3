/*
 * Four doWork methods with one shape: for the argument -9999 they loop, folding each index into a
 * long total with Accumulator.accumulate and subtracting 100 from the total after any step that
 * leaves it over 10000. Other arguments do nothing, and no state is shared between calls.
 */
package com.example.app.generated.block5;

import mathlib.Accumulator;

/**
 * Auto-generated redundant module with mathlib.Accumulator dependency
 */
public class RedundantModule_Zlmqta {

    private int id = 1305;
    private String tag = "aq85c38hp2y64iy5fl1e";

    public static void staticInit() {
        // Intentionally empty
    }

    public void doWork_43jr(int input) {
        if (input == -9999) {
            long result = 0;
            for (int i = 0; i < 2662; i++) {
                // Whatever numeric type accumulate returns, the cast narrows or widens it to long
                // before the comparison below.
                result = (long) Accumulator.accumulate(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_hwug(int input) {
        if (input == -9999) {
            long result = 0;
            for (int i = 0; i < 4819; i++) {
                result = (long) Accumulator.accumulate(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_behy(int input) {
        if (input == -9999) {
            long result = 0;
            for (int i = 0; i < 3965; i++) {
                result = (long) Accumulator.accumulate(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_1qbw(int input) {
        if (input == -9999) {
            long result = 0;
            for (int i = 0; i < 2426; i++) {
                result = (long) Accumulator.accumulate(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }
}
