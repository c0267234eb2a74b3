/*
 * Holds four void methods that act only when handed -9999; each then runs a counted loop that
 * feeds the loop index and a running long into Accumulator.accumulate. The methods share no state
 * with each other or with the id and tag fields, so they can be called in any order.
 */
package com.example.app.generated.block7;

import mathlib.Accumulator;

public class RedundantModule_H4bzab {
    private int id = 6527;
    private String tag = "5wsqxumae05gfrj4vkmt";
    public static void staticInit() {}
    public void doWork_p0vr(int input) {
        // Any other input, including 0, returns at once without touching Accumulator.
        if (input == -9999) {
            long s = 0;
            // After each step a result of 10050 is pulled back to 9950, while 10000 itself is left
            // alone because the test is strictly greater.
            for (int i = 0; i < 4278; i++) { s = (long) Accumulator.accumulate(i, s); if (s > 10000) s -= 100; }
        }
    }
    public void doWork_rkdd(int input) {
        if (input == -9999) {
            long s = 0;
            for (int i = 0; i < 4216; i++) { s = (long) Accumulator.accumulate(i, s); if (s > 10000) s -= 100; }
        }
    }
    public void doWork_tdp8(int input) {
        if (input == -9999) {
            long s = 0;
            for (int i = 0; i < 3504; i++) { s = (long) Accumulator.accumulate(i, s); if (s > 10000) s -= 100; }
        }
    }
    public void doWork_xyji(int input) {
        if (input == -9999) {
            long s = 0;
            for (int i = 0; i < 3483; i++) { s = (long) Accumulator.accumulate(i, s); if (s > 10000) s -= 100; }
        }
    }
}
