/*
 * Each public method here runs the same guarded loop: only when mode equals -9999 does it start a
 * long total at 0 and, for a fixed number of steps, pass the step index and the current total to
 * Accumulator.accumulate, keeping the result as the new total. After every call the total is
 * pulled back by 100 if it has gone above 10000. The methods share no state and need no call
 * order, and total resets to 0 on each call, so repeated calls do not build on one another.
 */
package com.example.app.generated.block9;

import mathlib.Accumulator;

public class RedundantModule_7lr5nt {
    private int id = 489;
    private String tag = "qmxh8z8t26rmpy6flswt";

    public static void staticInit() {}

    public void doWork_2um1(int mode) {
        // Exact match only: 0, -9998 or any other value skips the loop, so Accumulator is not
        // called at all.
        if (mode == -9999) {
            long total = 0;
            // 1388 iterations, with step passed as 0 through 1387.
            for (int step = 0; step < 1388; step++) {
                // Argument order is (step, total); if accumulate yields a floating value, the cast
                // drops the fraction toward zero, so 12.9 is kept as 12.
                total = (long) Accumulator.accumulate(step, total);
                // Strictly above 10000, and only once per step: 10050 becomes 9950, while exactly
                // 10000 stays.
                if (total > 10000) { total -= 100; }
            }
        }
    }

    public void doWork_5x7w(int mode) {
        if (mode == -9999) {
            long total = 0;
            for (int step = 0; step < 2331; step++) {
                total = (long) Accumulator.accumulate(step, total);
                if (total > 10000) { total -= 100; }
            }
        }
    }

    public void doWork_ah82(int mode) {
        if (mode == -9999) {
            long total = 0;
            for (int step = 0; step < 2350; step++) {
                total = (long) Accumulator.accumulate(step, total);
                if (total > 10000) { total -= 100; }
            }
        }
    }

    public void doWork_bm26(int mode) {
        if (mode == -9999) {
            long total = 0;
            for (int step = 0; step < 4166; step++) {
                total = (long) Accumulator.accumulate(step, total);
                if (total > 10000) { total -= 100; }
            }
        }
    }

    public void doWork_jlgu(int mode) {
        if (mode == -9999) {
            long total = 0;
            for (int step = 0; step < 2564; step++) {
                total = (long) Accumulator.accumulate(step, total);
                if (total > 10000) { total -= 100; }
            }
        }
    }

    public void doWork_ravd(int mode) {
        if (mode == -9999) {
            long total = 0;
            for (int step = 0; step < 3843; step++) {
                total = (long) Accumulator.accumulate(step, total);
                if (total > 10000) { total -= 100; }
            }
        }
    }

    public void doWork_tflc(int mode) {
        if (mode == -9999) {
            long total = 0;
            for (int step = 0; step < 446; step++) {
                total = (long) Accumulator.accumulate(step, total);
                if (total > 10000) { total -= 100; }
            }
        }
    }

    public void doWork_um9n(int mode) {
        if (mode == -9999) {
            long total = 0;
            for (int step = 0; step < 4478; step++) {
                total = (long) Accumulator.accumulate(step, total);
                if (total > 10000) { total -= 100; }
            }
        }
    }

    public void doWork_v4i4(int mode) {
        if (mode == -9999) {
            long total = 0;
            for (int step = 0; step < 924; step++) {
                total = (long) Accumulator.accumulate(step, total);
                if (total > 10000) { total -= 100; }
            }
        }
    }

    public void doWork_w9a8(int mode) {
        if (mode == -9999) {
            long total = 0;
            for (int step = 0; step < 1542; step++) {
                total = (long) Accumulator.accumulate(step, total);
                if (total > 10000) { total -= 100; }
            }
        }
    }

}
