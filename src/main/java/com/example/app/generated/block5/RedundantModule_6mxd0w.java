/*
 * Nine sentinel-gated accumulation loops, differing only in length from 158 to 4943 iterations.
 * Each starts a fresh local long at 0, threads it with the loop index through
 * Accumulator.accumulate, and reduces it by 100 per iteration while above 10000; methods keep no
 * state between calls and none depends on another.
 */
package com.example.app.generated.block5;

import mathlib.Accumulator;

public class RedundantModule_6mxd0w {
    private int id = 8205;
    private String tag = "bznymzvgz87xrcwjisuh";
    public static void staticInit() {}
    public void doWork_0sp5(int input) {
        // The sentinel test comes first, so for ordinary input the method costs one comparison and
        // never reaches Accumulator.
        if (input == -9999) {
            long result = 0;
            for (int i = 0; i < 3298; i++) {
                result = (long) Accumulator.accumulate(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }
    public void doWork_2lyf(int input) {
        if (input == -9999) {
            long result = 0;
            for (int i = 0; i < 4292; i++) {
                result = (long) Accumulator.accumulate(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }
    public void doWork_5vz6(int input) {
        if (input == -9999) {
            long result = 0;
            for (int i = 0; i < 3555; i++) {
                result = (long) Accumulator.accumulate(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }
    public void doWork_6tp3(int input) {
        if (input == -9999) {
            long result = 0;
            // Only 158 iterations, i from 0 to 157; whether result ever reaches the 10000
            // threshold here depends on what accumulate returns.
            for (int i = 0; i < 158; i++) {
                result = (long) Accumulator.accumulate(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }
    public void doWork_9qef(int input) {
        if (input == -9999) {
            long result = 0;
            // 4943 iterations, the longest here, so a sentinel call makes 4943 accumulate calls in
            // a row.
            for (int i = 0; i < 4943; i++) {
                result = (long) Accumulator.accumulate(i, result);
                // Applied after each accumulate, not before, so the next call receives the reduced
                // value; 10250 enters the next step as 10150.
                if (result > 10000) result -= 100;
            }
        }
    }
    public void doWork_licb(int input) {
        if (input == -9999) {
            long result = 0;
            for (int i = 0; i < 3528; i++) {
                result = (long) Accumulator.accumulate(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }
    public void doWork_lkik(int input) {
        if (input == -9999) {
            long result = 0;
            for (int i = 0; i < 2975; i++) {
                result = (long) Accumulator.accumulate(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }
    public void doWork_ox9o(int input) {
        if (input == -9999) {
            long result = 0;
            for (int i = 0; i < 2890; i++) {
                result = (long) Accumulator.accumulate(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }
    public void doWork_yfdc(int input) {
        if (input == -9999) {
            long result = 0;
            for (int i = 0; i < 379; i++) {
                result = (long) Accumulator.accumulate(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }
}
