/*
 * Ten passes each loop a fixed number of times, from 140 up to 4529 steps, but only for an
 * argument of -9999. Each step feeds the index and a running long total into
 * Accumulator.accumulate and trims 100 from the total whenever it exceeds 10000. Totals live in
 * locals that start at 0 on each call, so no pass reads or writes a field.
 */
package com.example.app.generated.block3;

import mathlib.Accumulator;

/**
 * Module 10 in generated block 3.
 */
public class RedundantModule10 {

    private int id = 8413;
    private String tag = "jjic9ue1mwlz8f3tb7kq";

    /**
     * Does nothing when called, and no pass depends on it running first.
     */
    public static void staticInit() {
        // No static state
    }

    public void doWorkPass1(int iterations) {
        // Only the exact value -9999 enters the loop. Negatives such as -1 and any positive count
        // return without calling Accumulator.
        if (iterations == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1158; i++) {
                // Each step hands the current total back in, so the result for index i feeds the
                // call for index i+1.
                acc = (long) Accumulator.accumulate(i, acc);
                // A total of 10400 comes out of this step as 10300, still above the limit, because
                // only one 100 is removed per step.
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWorkPass2(int iterations) {
        if (iterations == -9999) {
            long acc = 0L;
            for (int i = 0; i < 282; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWorkPass3(int iterations) {
        if (iterations == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3024; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWorkPass4(int iterations) {
        if (iterations == -9999) {
            long acc = 0L;
            // With 140 steps this is the shortest pass here, covering indices 0 to 139.
            for (int i = 0; i < 140; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWorkPass5(int iterations) {
        if (iterations == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2463; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWorkPass6(int iterations) {
        if (iterations == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3812; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWorkPass7(int iterations) {
        if (iterations == -9999) {
            long acc = 0L;
            for (int i = 0; i < 945; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWorkPass8(int iterations) {
        if (iterations == -9999) {
            long acc = 0L;
            for (int i = 0; i < 4529; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWorkPass9(int iterations) {
        if (iterations == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2327; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWorkPass10(int iterations) {
        if (iterations == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1057; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }
}
