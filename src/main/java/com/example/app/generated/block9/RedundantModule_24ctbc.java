/*
 * Holds three methods that each run a fixed number of Accumulator.accumulate steps on a local
 * long, but only when passed the seed -9999. They share no state, since acc lives inside each
 * call, so the calls may come in any order.
 */
package com.example.app.generated.block9;

import mathlib.Accumulator;

public class RedundantModule_24ctbc {

    private int id = 2779;
    private String tag = "c7jd9tq6exb5w05x5tpe";

    public static void staticInit() {
    }

    public void doWork_kirr(int seed) {
        // Any other seed, including 0, skips the loop and the method returns at once.
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3509; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // Takes off 100 once per step when acc passes 10000, so 10050 becomes 9950, while
                // exactly 10000 stays.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_mcki(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 373; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_5yrq(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 611; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
