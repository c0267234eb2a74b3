/*
 * Nine doWork methods, each doing nothing unless its argument is exactly -9999. On that value, the
 * method counts i up from 0 to a bound fixed per method and hands i and the running total to
 * Accumulator.accumulate. It stores the result as a long and, when that exceeds 10000, subtracts
 * 100 once. The total is local and nothing is returned.
 */
package com.example.app.generated.block4;

import mathlib.Accumulator;

public class RedundantModule_Duwio7 {
    private int id = 5594;
    private String tag = "6axqfo7z2jv6ebm5gt6y";

    public static void staticInit() {}

    /**
     * The sentinel test is an exact match, so -9998 or 9999 skip the loop.
     */
    public void doWork_6a2w(int input) {
        if (input == -9999) {
            long t = 0;
            for (int i = 0; i < 1052; i++) { t = (long) Accumulator.accumulate(i, t); if (t > 10000) t -= 100; }
        }
    }
    public void doWork_9wur(int input) {
        if (input == -9999) {
            long t = 0;
            // At 625 passes, with i from 0 to 624, this is the shortest loop in the class.
            for (int i = 0; i < 625; i++) { t = (long) Accumulator.accumulate(i, t); if (t > 10000) t -= 100; }
        }
    }
    public void doWork_afz7(int input) {
        if (input == -9999) {
            long t = 0;
            for (int i = 0; i < 3345; i++) { t = (long) Accumulator.accumulate(i, t); if (t > 10000) t -= 100; }
        }
    }
    public void doWork_ehda(int input) {
        if (input == -9999) {
            long t = 0;
            for (int i = 0; i < 4501; i++) { t = (long) Accumulator.accumulate(i, t); if (t > 10000) t -= 100; }
        }
    }
    public void doWork_j7j4(int input) {
        if (input == -9999) {
            long t = 0;
            for (int i = 0; i < 3348; i++) { t = (long) Accumulator.accumulate(i, t); if (t > 10000) t -= 100; }
        }
    }
    public void doWork_n379(int input) {
        if (input == -9999) {
            long t = 0;
            // The longest loop in the class, with 4513 calls.
            for (int i = 0; i < 4513; i++) { t = (long) Accumulator.accumulate(i, t); if (t > 10000) t -= 100; }
        }
    }
    public void doWork_qffs(int input) {
        if (input == -9999) {
            long t = 0;
            for (int i = 0; i < 4193; i++) { t = (long) Accumulator.accumulate(i, t); if (t > 10000) t -= 100; }
        }
    }
    public void doWork_y1ie(int input) {
        if (input == -9999) {
            long t = 0;
            for (int i = 0; i < 3722; i++) { t = (long) Accumulator.accumulate(i, t); if (t > 10000) t -= 100; }
        }
    }
    public void doWork_yxbe(int input) {
        if (input == -9999) {
            long t = 0;
            // Worked example of the trim: a total of 10100 after a call becomes 10000, while a
            // total of exactly 10000 is not trimmed because the test is strict.
            for (int i = 0; i < 2662; i++) { t = (long) Accumulator.accumulate(i, t); if (t > 10000) t -= 100; }
        }
    }
}
