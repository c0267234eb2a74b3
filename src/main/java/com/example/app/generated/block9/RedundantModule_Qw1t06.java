/*
 * Four methods each call Accumulator.accumulate a fixed number of times, between 2609 and 3358,
 * and carry a local long total from one call to the next. They do this only when seed is -9999.
 */
package com.example.app.generated.block9;

import mathlib.Accumulator;

public class RedundantModule_Qw1t06 {

    private int id = 8939;
    private String tag = "8enghx9kxkyz0sqhbzj7";

    public static void staticInit() {
    }

    public void doWork_8pg0(int seed) {
        if (seed == -9999) {
            long r = 0;
            for (int i = 0; i < 3358; i++) {
                // The cast converts accumulate's result to long before it becomes the next input,
                // so a floating-point result would lose its fraction toward zero.
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_bfoq(int seed) {
        if (seed == -9999) {
            long r = 0;
            for (int i = 0; i < 2774; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_avn3(int seed) {
        if (seed == -9999) {
            long r = 0;
            for (int i = 0; i < 2609; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_f6bt(int seed) {
        if (seed == -9999) {
            long r = 0;
            for (int i = 0; i < 2650; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }
}
