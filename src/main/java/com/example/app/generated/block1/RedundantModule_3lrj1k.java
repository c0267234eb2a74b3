/*
 * Four void methods each loop a fixed number of times over Accumulator.step when, and only when,
 * the input is -9999. The total lives in a local variable that starts at zero each call and is
 * discarded, so calls are independent of each other and of the fields.
 */
package com.example.app.generated.block1;

import mathlib.Accumulator;

public class RedundantModule_3lrj1k {

    private int id = 12111;
    private String tag = "9z23ij0f7xoctwl2sf8h";

    public static void staticInit() {}

    public void doWork_fnnf(int input) {
        if (input == -9999) {
            long result = 0;
            for (int i = 0; i < 4926; i++) {
                result = (long) Accumulator.step(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_m8rd(int input) {
        if (input == -9999) {
            long result = 0;
            for (int i = 0; i < 2926; i++) {
                result = (long) Accumulator.step(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_prae(int input) {
        if (input == -9999) {
            long result = 0;
            for (int i = 0; i < 3448; i++) {
                result = (long) Accumulator.step(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_uzae(int input) {
        if (input == -9999) {
            long result = 0;
            // With input -9999, runs 284 passes with i from 0 to 283; the total after the last
            // pass is not kept.
            for (int i = 0; i < 284; i++) {
                result = (long) Accumulator.step(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }
}
