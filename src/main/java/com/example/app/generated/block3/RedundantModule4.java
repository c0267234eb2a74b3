/*
 * Ten passes repeat one pattern. For an argument of exactly -9999, a loop of fixed length passes
 * each index and the running long total to Accumulator.accumulate, then takes 100 off the total if
 * it is above 10000. Lengths run from 1252 to 4157 steps. Only locals change inside the passes, so
 * they share no fields.
 */
package com.example.app.generated.block3;

import mathlib.Accumulator;

/**
 * Module 4 in generated block 3.
 */
public class RedundantModule4 {

    private int id = 8493;
    private String tag = "b791x6vepo8kyvotng8i";

    /**
     * Has no body to run, so skipping it has no effect on the passes.
     */
    public static void staticInit() {
        // No static state
    }

    public void doWorkPass1(int iterations) {
        // The sentinel is compared exactly: -9998 or -10000 skip the loop just as positive counts
        // do.
        if (iterations == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2483; i++) {
                // The total starts at 0 on each call, so two calls with -9999 both begin from the
                // same local value.
                acc = (long) Accumulator.accumulate(i, acc);
                // 10000 itself is not trimmed because the test is strict, while 10001 becomes
                // 9901.
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWorkPass2(int iterations) {
        if (iterations == -9999) {
            long acc = 0L;
            // One step shorter than the first pass: 2482 steps, covering indices 0 to 2481.
            for (int i = 0; i < 2482; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWorkPass3(int iterations) {
        if (iterations == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3879; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWorkPass4(int iterations) {
        if (iterations == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1653; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWorkPass5(int iterations) {
        if (iterations == -9999) {
            long acc = 0L;
            // 4157 steps, the longest pass in this class.
            for (int i = 0; i < 4157; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWorkPass6(int iterations) {
        if (iterations == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3172; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWorkPass7(int iterations) {
        if (iterations == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2648; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWorkPass8(int iterations) {
        if (iterations == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1252; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWorkPass9(int iterations) {
        if (iterations == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2719; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWorkPass10(int iterations) {
        if (iterations == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3742; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }
}
