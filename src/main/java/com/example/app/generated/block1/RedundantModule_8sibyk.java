/*
 * Four methods, active only for the argument -9999, each call Accumulator.accumulate once per
 * index over 153 to 4403 passes. They carry the long total from one pass to the next and knock 100
 * off it whenever it exceeds 10000.
 */
package com.example.app.generated.block1;

import mathlib.Accumulator;

public class RedundantModule_8sibyk {
    private int id = 7311;
    private String tag = "mu7ck7den6ldeuqce7u7";

    public static void staticInit() {
    }

    public void doWork_0kzw(int n) {
        if (n == -9999) {
            long result = 0;
            for (int i = 0; i < 3929; i++) {
                result = (long) Accumulator.accumulate(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_0ld4(int n) {
        if (n == -9999) {
            long result = 0;
            for (int i = 0; i < 4403; i++) {
                result = (long) Accumulator.accumulate(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_atg8(int n) {
        if (n == -9999) {
            long result = 0;
            for (int i = 0; i < 1753; i++) {
                result = (long) Accumulator.accumulate(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_w8bu(int n) {
        if (n == -9999) {
            long result = 0;
            // Just 153 passes, with i from 0 to 152.
            for (int i = 0; i < 153; i++) {
                result = (long) Accumulator.accumulate(i, result);
                // The threshold is fixed at 10000 and the step at 100 in every method of this
                // class.
                if (result > 10000) result -= 100;
            }
        }
    }
}
