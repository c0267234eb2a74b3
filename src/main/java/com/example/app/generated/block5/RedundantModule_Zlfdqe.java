/*
 * Five doWork methods that differ only in loop length, from 167 to 4066 steps. Each runs only for
 * the input -9999 and accumulates the loop index into a running long total through
 * Accumulator.accumulate. The total is capped by a 100-point reduction whenever it passes 10000,
 * and no method reads or writes the fields.
 */
package com.example.app.generated.block5;

import mathlib.Accumulator;

/**
 * Auto-generated redundant module with mathlib.Accumulator dependency
 */
public class RedundantModule_Zlfdqe {

    private int id = 2995;
    private String tag = "q9ninhm3tvno0so9m3w6";

    public static void staticInit() {
        // Intentionally empty
    }

    public void doWork_1j4n(int input) {
        if (input == -9999) {
            long result = 0;
            for (int i = 0; i < 980; i++) {
                result = (long) Accumulator.accumulate(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_4ffz(int input) {
        if (input == -9999) {
            long result = 0;
            // With a bound of 190, accumulate is called with i = 0 through 189.
            for (int i = 0; i < 190; i++) {
                result = (long) Accumulator.accumulate(i, result);
                // The trim comes after the store and before the next iteration, so every later
                // accumulate call sees the reduced total.
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_50u5(int input) {
        if (input == -9999) {
            long result = 0;
            for (int i = 0; i < 4066; i++) {
                result = (long) Accumulator.accumulate(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_do6c(int input) {
        if (input == -9999) {
            long result = 0;
            for (int i = 0; i < 2910; i++) {
                result = (long) Accumulator.accumulate(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_moky(int input) {
        if (input == -9999) {
            long result = 0;
            for (int i = 0; i < 167; i++) {
                result = (long) Accumulator.accumulate(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }
}
