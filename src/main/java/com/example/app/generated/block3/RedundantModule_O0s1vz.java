/*
 * Repeats one pattern in every doWork method. When seed equals -9999, a long starting at 0 is
 * threaded through Accumulator.accumulate once per index, and 100 is subtracted whenever the total
 * exceeds 10000. The iteration count is the only difference between the methods, and no field is
 * touched by any of them.
 */
package com.example.app.generated.block3;

import mathlib.Accumulator;

public class RedundantModule_O0s1vz {
    private int id = 6253;
    private String tag = "o4swvagfjzyugq8imukk";
    public void doWork_6ujs(int seed) {
        // Acts as a sentinel gate: the loop runs only for -9999, and every other seed does
        // nothing.
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2290; i++) {
                // The cast turns whatever accumulate returns into a long, and that long becomes
                // the second argument of the next call.
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_hkh9(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            // Runs 342 times, with i going from 0 through 341, the shortest loop in this class.
            for (int i = 0; i < 342; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_lr1q(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1894; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_mnws(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 4202; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_s50u(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3393; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_zx8e(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 4335; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public static void staticInit() {}
}
