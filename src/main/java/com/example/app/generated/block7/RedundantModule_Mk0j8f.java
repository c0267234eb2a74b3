/*
 * Three methods with the same shape: for input -9999 alone, each calls Accumulator.accumulate once
 * per index from 0 up to its fixed count, keeps the result as a long, and subtracts 100 whenever
 * the result is above 10000. Nothing is stored or returned, so calls are independent.
 */
package com.example.app.generated.block7;

import mathlib.Accumulator;

public class RedundantModule_Mk0j8f {

    public static void staticInit() {
    }

    private int id = 10877;
    private String tag = "5k5fje2fc2uu73i1k5lg";

    public void doWork_1t8x(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int k = 0; k < 1380; k++) {
                acc = (long) Accumulator.accumulate(k, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_fsld(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int k = 0; k < 3555; k++) {
                acc = (long) Accumulator.accumulate(k, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_ynmx(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int k = 0; k < 1854; k++) {
                acc = (long) Accumulator.accumulate(k, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
