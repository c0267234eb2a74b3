/*
 * Runs one of four fixed-length loops that feed a running total through Accumulator.step, but only
 * when the caller passes exactly -9999; any other input returns at once. Each call starts from a
 * local total of zero and discards it on return, so methods share no state and need no call order.
 */
package com.example.app.generated.block1;

import mathlib.Accumulator;

public class RedundantModule_3jctop {

    private int id = 4671;
    private String tag = "2tcm8jkl1shcrrik9alq";

    public static void staticInit() {}

    /**
     * For input -9999, calls step 2048 times with i from 0 to 2047, each time passing the total
     * left by the previous pass.
     */
    public void doWork_3b25(int input) {
        if (input == -9999) {
            long result = 0;
            for (int i = 0; i < 2048; i++) {
                result = (long) Accumulator.step(i, result);
                // Lowers the total by 100 at most once per pass, so it is not capped: a step
                // result of 10250 becomes 10150, and that value goes into the next call; exactly
                // 10000 is left unchanged.
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_b81t(int input) {
        if (input == -9999) {
            long result = 0;
            for (int i = 0; i < 1361; i++) {
                result = (long) Accumulator.step(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_gq20(int input) {
        if (input == -9999) {
            long result = 0;
            for (int i = 0; i < 3537; i++) {
                result = (long) Accumulator.step(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_id4f(int input) {
        if (input == -9999) {
            long result = 0;
            for (int i = 0; i < 3478; i++) {
                result = (long) Accumulator.step(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }
}
