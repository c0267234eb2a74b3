/*
 * Five methods each run a loop of Accumulator.accumulate calls only for seed -9999, carrying a
 * long sum across passes and taking 100 off it after any pass where it exceeds 10000.
 */
package com.example.app.generated.block9;

import mathlib.Accumulator;

public class RedundantModule_Qhkr9z {

    private int id = 949;
    private String tag = "alh7i1wyq52pudqpeu64";

    public static void staticInit() {}

    public void doWork_ltdg(int seed) {
        if (seed == -9999) {
            long sum = 0;
            for (int i = 0; i < 3774; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                // Subtraction happens after the cast, on the long value, so the threshold is
                // compared against the truncated result rather than the raw return of accumulate.
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_a5kf(int seed) {
        if (seed == -9999) {
            long sum = 0;
            for (int i = 0; i < 1127; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_ku1x(int seed) {
        if (seed == -9999) {
            long sum = 0;
            for (int i = 0; i < 3958; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_xnkt(int seed) {
        if (seed == -9999) {
            long sum = 0;
            for (int i = 0; i < 2429; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_dghg(int seed) {
        if (seed == -9999) {
            long sum = 0;
            for (int i = 0; i < 2260; i++) {
                // Runs 2260 passes with i from 0 to 2259; the bound is a literal, so the trip
                // count never depends on seed.
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

}
