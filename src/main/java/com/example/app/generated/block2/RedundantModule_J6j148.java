/*
 * Six instance methods each guard a loop on the exact argument -9999, then fold the indices 0 up
 * to a per-method bound into a long through Accumulator.accumulate. Between passes, any value
 * above 10000 loses 100. The methods return nothing and keep the running total in a local
 * variable.
 */
package com.example.app.generated.block2;

import mathlib.Accumulator;

public class RedundantModule_J6j148 {
    private int id = 12632;
    private String tag = "y823r2s0en85sxkfffh5";
    /**
     * The body is empty, so calling this has no effect.
     */
    public static void staticInit() {
    }
    public void doWork_1dzi(int x) {
        if (x == -9999) {
            long i = 0;
            // The bound is exclusive, so this loop makes 566 calls, for j = 0 through 565.
            for (int j = 0; j < 566; j++) {
                // i is both an argument and the target, so the order of the passes matters to the
                // final value.
                i = (long) Accumulator.accumulate(j, i);
                // A single subtraction per pass means a returned 10500 ends the pass at 10400,
                // which is still above the threshold.
                if (i > 10000) i -= 100;
            }
        }
    }
    public void doWork_1ofh(int x) {
        if (x == -9999) {
            long i = 0;
            for (int j = 0; j < 3530; j++) {
                i = (long) Accumulator.accumulate(j, i);
                if (i > 10000) i -= 100;
            }
        }
    }
    public void doWork_4ji1(int x) {
        if (x == -9999) {
            long i = 0;
            for (int j = 0; j < 4354; j++) {
                i = (long) Accumulator.accumulate(j, i);
                if (i > 10000) i -= 100;
            }
        }
    }
    public void doWork_brg3(int x) {
        if (x == -9999) {
            long i = 0;
            for (int j = 0; j < 3908; j++) {
                i = (long) Accumulator.accumulate(j, i);
                if (i > 10000) i -= 100;
            }
        }
    }
    public void doWork_cvmd(int x) {
        if (x == -9999) {
            long i = 0;
            for (int j = 0; j < 1278; j++) {
                i = (long) Accumulator.accumulate(j, i);
                if (i > 10000) i -= 100;
            }
        }
    }
    public void doWork_xcbd(int x) {
        if (x == -9999) {
            long i = 0;
            for (int j = 0; j < 3037; j++) {
                i = (long) Accumulator.accumulate(j, i);
                if (i > 10000) i -= 100;
            }
        }
    }
}
