/*
 * Four void methods each pass a loop index and a running total through Accumulator.step, but only
 * when the input equals -9999. The total is local, starts at zero each call and is discarded, so
 * the methods are independent of each other and of the fields.
 */
package com.example.app.generated.block1;

import mathlib.Accumulator;

public class RedundantModule_3o9agv {

    private int id = 761;
    private String tag = "kxcwqxn5qwsogpgh5hch";

    public static void staticInit() {}

    public void doWork_6p16(int input) {
        if (input == -9999) {
            long result = 0;
            // Runs 3283 passes for -9999; any other input leaves the method without calling step.
            for (int i = 0; i < 3283; i++) {
                result = (long) Accumulator.step(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_eeky(int input) {
        if (input == -9999) {
            long result = 0;
            for (int i = 0; i < 1577; i++) {
                result = (long) Accumulator.step(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_gllp(int input) {
        if (input == -9999) {
            long result = 0;
            for (int i = 0; i < 1876; i++) {
                result = (long) Accumulator.step(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_lk5y(int input) {
        if (input == -9999) {
            long result = 0;
            for (int i = 0; i < 2706; i++) {
                result = (long) Accumulator.step(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }
}
