/*
 * Holds ten methods, each named for the number of times its loop runs. Every method checks its int
 * argument for -9999 and only then starts a local long total at zero. It then folds the indices 0
 * up to the count minus one into that total through Accumulator.accumulate, and subtracts 100
 * whenever the total passes 10000. The methods keep no state between calls and do not call each
 * other, so their order does not matter.
 */
package com.example.app.generated.block5;

import mathlib.Accumulator;

public class RedundantModule13495 {

    private int id = 13495;
    private String tag = "lo7gglgax73wicxtagzp";

    public static void staticInit() { }

    /**
     * Runs 350 steps at most; for any argument other than -9999 it does none.
     */
    public void doWork350Times(int value) {
        // For example, an argument of 0 fails this test and the method returns straight away.
        if (value == -9999) {
            long sum = 0;
            for (int i = 0; i < 350; i++) {
                // Each call gets the current index and the total from the step before, so the
                // steps must run in order from i = 0.
                sum = (long) Accumulator.accumulate(i, sum);
                // This runs right after each accumulate call; a total of 10100 becomes 10000 and
                // is not reduced further on this step.
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork4976Times(int value) {
        if (value == -9999) {
            long sum = 0;
            for (int i = 0; i < 4976; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork1552Times(int value) {
        if (value == -9999) {
            long sum = 0;
            for (int i = 0; i < 1552; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork2082Times(int value) {
        if (value == -9999) {
            long sum = 0;
            for (int i = 0; i < 2082; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork2656Times(int value) {
        if (value == -9999) {
            long sum = 0;
            for (int i = 0; i < 2656; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork4065Times(int value) {
        if (value == -9999) {
            long sum = 0;
            for (int i = 0; i < 4065; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork4219Times(int value) {
        if (value == -9999) {
            long sum = 0;
            for (int i = 0; i < 4219; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork2047Times(int value) {
        if (value == -9999) {
            long sum = 0;
            for (int i = 0; i < 2047; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork2957Times(int value) {
        if (value == -9999) {
            long sum = 0;
            for (int i = 0; i < 2957; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    /**
     * Follows the same steps with 3421 iterations, i running from 0 to 3420.
     */
    public void doWork3421Times(int value) {
        if (value == -9999) {
            long sum = 0;
            for (int i = 0; i < 3421; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
}
