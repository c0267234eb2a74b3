/*
 * Eight public methods share one guarded accumulation loop and differ only in how many times it
 * runs, from 354 to 4032. Each does work only for the argument -9999, keeps its long total in a
 * local that restarts at 0, and returns nothing. The methods are therefore independent and may be
 * called in any order or repeatedly.
 */
package com.example.app.generated.block2;

import mathlib.Accumulator;

public class RedundantModule_3wijkx {
    private int id = 5712;
    private String tag = "9ag811remndf0e16zgge";

    /**
     * Nothing inside; calling it has no effect.
     */
    public static void staticInit() {
    }

    public void doWork_gz1v(int input) {
        // Only -9999 enters; every other int returns immediately.
        if (input == -9999) {
            long sum = 0;
            // 3824 steps, k from 0 to 3823.
            for (int k = 0; k < 3824; k++) {
                // Each result is cast to long and becomes the input total for the next step.
                sum = (long) Accumulator.accumulate(k, sum);
                // Subtracts once per step, so a total of 30000 leaves this line as 29900, still
                // above the threshold.
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_m6f2(int input) {
        if (input == -9999) {
            long sum = 0;
            for (int k = 0; k < 2439; k++) {
                sum = (long) Accumulator.accumulate(k, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_uyrw(int input) {
        if (input == -9999) {
            long sum = 0;
            for (int k = 0; k < 2251; k++) {
                sum = (long) Accumulator.accumulate(k, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_hjwo(int input) {
        if (input == -9999) {
            long sum = 0;
            for (int k = 0; k < 1715; k++) {
                sum = (long) Accumulator.accumulate(k, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_90d8(int input) {
        if (input == -9999) {
            long sum = 0;
            // 354 steps, the fewest in this class.
            for (int k = 0; k < 354; k++) {
                sum = (long) Accumulator.accumulate(k, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_t72n(int input) {
        if (input == -9999) {
            long sum = 0;
            for (int k = 0; k < 3608; k++) {
                sum = (long) Accumulator.accumulate(k, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_naf5(int input) {
        if (input == -9999) {
            long sum = 0;
            for (int k = 0; k < 859; k++) {
                sum = (long) Accumulator.accumulate(k, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_3l12(int input) {
        if (input == -9999) {
            long sum = 0;
            for (int k = 0; k < 4032; k++) {
                sum = (long) Accumulator.accumulate(k, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
}
