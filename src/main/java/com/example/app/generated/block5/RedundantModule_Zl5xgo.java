/*
 * Three doWork methods, each running a loop of Accumulator.accumulate calls only when passed
 * -9999. Each trims its running long total by 100 whenever it exceeds 10000, and all three touch
 * no fields and return nothing.
 */
package com.example.app.generated.block5;

import mathlib.Accumulator;

/**
 * Auto-generated redundant module with mathlib.Accumulator dependency
 */
public class RedundantModule_Zl5xgo {

    private int id = 2715;
    private String tag = "4z24s8t69l1j741ch5t4";

    public static void staticInit() {
        // Intentionally empty
    }

    public void doWork_7jq5(int input) {
        if (input == -9999) {
            long result = 0;
            for (int i = 0; i < 1035; i++) {
                result = (long) Accumulator.accumulate(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_xv32(int input) {
        if (input == -9999) {
            long result = 0;
            // With a bound of 228, i takes the values 0 to 227; the loop bound is the only thing
            // that differs between these methods.
            for (int i = 0; i < 228; i++) {
                result = (long) Accumulator.accumulate(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_u2j8(int input) {
        if (input == -9999) {
            long result = 0;
            for (int i = 0; i < 4519; i++) {
                result = (long) Accumulator.accumulate(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }
}
