/*
 * Eight methods each guard a counted loop behind the single seed value -9999. Inside, the loop
 * index and a running long total go into Accumulator.accumulate, the result is cast to long, and a
 * total above 10000 is cut by 100 before the next index. Iteration counts range from 380 to 4930.
 * The total is a fresh local on every call, so no state carries between methods or between calls.
 */
package com.example.app.generated.block5;

import mathlib.Accumulator;

public class RedundantModule_Fu4gz0 {
    private int id = 12795;
    private String tag = "1png6pll2l1tprwnuyw8";
    public static void staticInit() {}
    public void doWork_ay78(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 860; i++) {
                // The previous total is the second argument, so each call sees the value left by
                // the step before, after any trim.
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_cl1b(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3624; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_dsdl(int seed) {
        if (seed == -9999) {
            long acc = 0;
            // Shortest loop in this class at 380 iterations.
            for (int i = 0; i < 380; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_l2rt(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3888; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_nsdy(int seed) {
        if (seed == -9999) {
            long acc = 0;
            // Longest loop in this class: 4930 calls, i from 0 to 4929.
            for (int i = 0; i < 4930; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_taap(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3516; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_wrnw(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2658; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_z3kb(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 835; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
