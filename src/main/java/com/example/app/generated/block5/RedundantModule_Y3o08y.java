/*
 * Three methods share one pattern: only input -9999 starts a loop that passes a local long,
 * beginning at 0 on each call, through Accumulator.step and takes 100 off after any step that
 * leaves it above 10000.
 */
package com.example.app.generated.block5;

import mathlib.Accumulator;

public class RedundantModule_Y3o08y {

    public static void staticInit() {
    }

    private int id = 1125;
    private String tag = "raakogwayon9s9dymcsd";

    public void doWork_mcz3(int input) {
        if (input == -9999) {
            long sum = 0;
            for (int i = 0; i < 4386; i++) {
                sum = (long) Accumulator.step(i, sum);
                // A sum of exactly 10000 is not reduced, and only one subtraction happens per
                // pass, so 10250 becomes 10150 and stays above the limit for the next step.
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_h0c2(int input) {
        if (input == -9999) {
            long sum = 0;
            for (int i = 0; i < 1162; i++) {
                sum = (long) Accumulator.step(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_4s1e(int input) {
        if (input == -9999) {
            long sum = 0;
            for (int i = 0; i < 3670; i++) {
                sum = (long) Accumulator.step(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

}
