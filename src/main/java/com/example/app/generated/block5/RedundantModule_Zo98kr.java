/*
 * Five doWork methods. Each does work only for the input -9999, where it runs a counted loop that
 * updates a long total through Accumulator.accumulate. Each step is followed by a 100-point
 * reduction if the total has passed 10000. None of the methods touch the id or tag fields, and
 * calls are independent of each other.
 */
package com.example.app.generated.block5;

import mathlib.Accumulator;

/**
 * Auto-generated redundant module with mathlib.Accumulator dependency
 */
public class RedundantModule_Zo98kr {

    private int id = 3045;
    private String tag = "od7kuhv5lj6abb0atfg6";

    public static void staticInit() {
        // Intentionally empty
    }

    public void doWork_glu3(int input) {
        // -9999 is the only argument that leads into the loop; every other value returns without
        // doing anything.
        if (input == -9999) {
            long result = 0;
            for (int i = 0; i < 1753; i++) {
                result = (long) Accumulator.accumulate(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_fhc1(int input) {
        if (input == -9999) {
            long result = 0;
            for (int i = 0; i < 3056; i++) {
                result = (long) Accumulator.accumulate(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_4frb(int input) {
        if (input == -9999) {
            long result = 0;
            for (int i = 0; i < 1262; i++) {
                result = (long) Accumulator.accumulate(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_oit9(int input) {
        if (input == -9999) {
            long result = 0;
            for (int i = 0; i < 1038; i++) {
                result = (long) Accumulator.accumulate(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_l9b0(int input) {
        if (input == -9999) {
            long result = 0;
            for (int i = 0; i < 4853; i++) {
                // A bound of 4853 gives 4853 calls with i from 0 to 4852, the longest loop in this
                // class.
                result = (long) Accumulator.accumulate(i, result);
                // The total is adjusted in place, so a step that yields 10100 leaves 10000, which
                // is not above the limit and stays as it is on the next check.
                if (result > 10000) result -= 100;
            }
        }
    }
}
