/*
 * Eight methods share one shape: a guard on the argument, then a loop that feeds a running long
 * total through Accumulator.accumulate. They differ only in how many times the loop runs, and they
 * keep no state between calls.
 */
package com.example.app.generated.block5;

import mathlib.Accumulator;

public class RedundantModule_Zejdsa {

    private int id = 10375;
    private String tag = "ryx9cx6v1iuhqcklo0q3";

    public static void staticInit() {
    }

    public void doWork_t1vm(int iterSeed) {
        // Only the exact value -9999 enters the loop; 0, positive values and other negative values
        // all leave the method without calling accumulate.
        if (iterSeed == -9999) {
            long acc = 0;
            // The index goes from 0 to 2583, so there are 2584 calls, and each call gets the total
            // returned by the previous one.
            for (int i = 0; i < 2584; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // Only one step of 100 is taken per pass, so a result above 10100, such as 10250,
                // is still above 10000 after the check (10150).
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_9jxr(int iterSeed) {
        if (iterSeed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1261; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_a5te(int iterSeed) {
        if (iterSeed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3225; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_y0o0(int iterSeed) {
        if (iterSeed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2871; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_qtnh(int iterSeed) {
        if (iterSeed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3872; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_mj79(int iterSeed) {
        if (iterSeed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3090; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_18wp(int iterSeed) {
        if (iterSeed == -9999) {
            long acc = 0;
            for (int i = 0; i < 317; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_pvt5(int iterSeed) {
        if (iterSeed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3975; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
