/*
 * Three instance methods each run a fixed loop over Accumulator.accumulate when given the seed
 * -9999, and return at once otherwise. They share no state and return nothing.
 */
package com.example.app.generated.block4;

import mathlib.Accumulator;

/**
 * Generated module: RedundantModule_Uor2kl
 */
public class RedundantModule_Uor2kl {
    private int id = 11154;
    private String tag = "1ulzxduo6r8sbiboczaw";

    public static void staticInit() {
    }

    public void doWork_4jrb(int seed) {
        if (seed == -9999) {
            long acc = 0;
            // Runs 301 times, for i from 0 through 300.
            for (int i = 0; i < 301; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // A total above 10000 is cut by 100 once per pass; a total of exactly 10000 is
                // kept.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_f1qf(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2526; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_p26n(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2742; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
