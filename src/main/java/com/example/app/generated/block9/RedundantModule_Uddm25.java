/*
 * Five doWork methods each run a fixed-count loop, but only when the argument is -9999. The loop
 * threads a long total through Accumulator.accumulate and takes 100 off it whenever it goes above
 * 10000. Nothing is returned and no field is written.
 */
package com.example.app.generated.block9;

import mathlib.Accumulator;

public class RedundantModule_Uddm25 {
    public static void staticInit() { }

    private int id = 3899;
    private String tag = "4gtrn55cxsil3j1e36n2";

    public void doWork_49dh(int x) {
        if (x == -9999) {
            long acc = 0L;
            // Runs 2118 passes. The total after one pass is the input to the next, so each call
            // depends on every call before it.
            for (int i = 0; i < 2118; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_dpuy(int x) {
        if (x == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2450; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_13of(int x) {
        if (x == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2579; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_9x5u(int x) {
        if (x == -9999) {
            long acc = 0L;
            // Runs only 186 passes, the fewest in this class.
            for (int i = 0; i < 186; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_8q4b(int x) {
        if (x == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2216; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
