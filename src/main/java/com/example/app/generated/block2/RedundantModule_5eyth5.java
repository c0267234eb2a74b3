/*
 * Holds four methods that, for an input of exactly -9999 only, loop a fixed count calling
 * Accumulator.accumulate on the index and a local long total. The total drops by 100 after any
 * call that leaves it above 10000, and it starts at 0 on every call.
 */
package com.example.app.generated.block2;

import mathlib.Accumulator;

public class RedundantModule_5eyth5 {

    private int id = 7652;
    private String tag = "4kjgcyro0vpszxywyqsk";

    public static void staticInit() {}

    /**
     * Runs 3514 iterations, i from 0 to 3513, when input is -9999, and does nothing otherwise.
     */
    public void doWork_casc(int input) {
        if (input == -9999) {
            long x = 0;
            for (int i = 0; i < 3514; i++) {
                x = (long) Accumulator.accumulate(i, x);
                if (x > 10000) x -= 100;
            }
        }
    }

    public void doWork_nwqv(int input) {
        if (input == -9999) {
            long x = 0;
            for (int i = 0; i < 1414; i++) {
                x = (long) Accumulator.accumulate(i, x);
                if (x > 10000) x -= 100;
            }
        }
    }

    public void doWork_yxry(int input) {
        if (input == -9999) {
            long x = 0;
            for (int i = 0; i < 1161; i++) {
                x = (long) Accumulator.accumulate(i, x);
                if (x > 10000) x -= 100;
            }
        }
    }

    public void doWork_zyg7(int input) {
        if (input == -9999) {
            long x = 0;
            for (int i = 0; i < 1553; i++) {
                x = (long) Accumulator.accumulate(i, x);
                // A total of 10200 leaves this step as 10100 and is passed on unchanged.
                if (x > 10000) x -= 100;
            }
        }
    }
}
