/*
 * Five doWork methods, each gated on the argument -9999. Each feeds its loop index and running
 * long total through Accumulator.accumulate and lowers the total by 100 after any step that leaves
 * it above 10000. The methods keep no shared state, so calls are independent of one another and of
 * the id and tag fields.
 */
package com.example.app.generated.block5;

import mathlib.Accumulator;

/**
 * Auto-generated redundant module with mathlib.Accumulator dependency
 */
public class RedundantModule_Zlbbnx {

    private int id = 14185;
    private String tag = "ke8szcyo927zow3qdbku";

    public static void staticInit() {
        // Intentionally empty
    }

    public void doWork_et1h(int input) {
        // The test is strict equality, so -9998 or -10000 skip the loop just like any positive
        // input.
        if (input == -9999) {
            long result = 0;
            for (int i = 0; i < 3713; i++) {
                result = (long) Accumulator.accumulate(i, result);
                // Since the trimmed value is stored back into result, the next iteration passes
                // 9950 rather than 10050 if the previous step produced 10050.
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_6fu3(int input) {
        if (input == -9999) {
            long result = 0;
            for (int i = 0; i < 2448; i++) {
                result = (long) Accumulator.accumulate(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_vn5s(int input) {
        if (input == -9999) {
            long result = 0;
            for (int i = 0; i < 4033; i++) {
                result = (long) Accumulator.accumulate(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_vo08(int input) {
        if (input == -9999) {
            long result = 0;
            for (int i = 0; i < 888; i++) {
                result = (long) Accumulator.accumulate(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_s58f(int input) {
        if (input == -9999) {
            long result = 0;
            for (int i = 0; i < 1172; i++) {
                result = (long) Accumulator.accumulate(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }
}
