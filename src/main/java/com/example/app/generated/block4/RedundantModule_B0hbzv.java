/*
 * Holds eight doWork variants that each, given the seed -9999, count an index up from zero to a
 * fixed bound. Each index goes with the running total to Accumulator.accumulate, and the returned
 * value becomes the next total. Any other seed leaves the method without calling anything. Totals
 * start at zero on every call and are dropped on return, so results never leave the method and no
 * call depends on an earlier one.
 */
package com.example.app.generated.block4;

import mathlib.Accumulator;

public class RedundantModule_B0hbzv {
    private int id = 5244;
    private String tag = "ggf3j7x1vsbb5snrvv6j";
    public static void staticInit() {}
    public void doWork_1v9f(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4477; i++) {
                // The explicit cast makes accumulate's result fit the long total. An exception
                // thrown by accumulate is not caught here, so it reaches the caller.
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_6dr2(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1915; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_a01p(int seed) {
        if (seed == -9999) {
            long acc = 0;
            // With a bound of 730, the loop makes 730 calls, and the last one has i = 729.
            for (int i = 0; i < 730; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_gnfc(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4177; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_mc2h(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2236; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_ntit(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4591; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_rgh2(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2193; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_whgg(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3417; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
