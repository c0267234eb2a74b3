/*
 * Ten methods share one guarded loop that only an argument of -9999 starts. Each pass feeds the
 * index and a running long total into Accumulator.accumulate, then takes 100 off the total if it
 * exceeds 10000. Loop lengths differ per method and are fixed in code, and each call starts its
 * own local total at 0.
 */
package com.example.app.generated.block2;

import mathlib.Accumulator;

/**
 * Redundant module with duplicated logic from other classes.
 * Each method only runs its loop when passed -9999.
 */
@SuppressWarnings({
    "unused", "all"
})
public class RedundantModule2762 {

    // Holds the same number as the class name.
    private int id = 2762;
    private String tag = "jw62wdniexu7jj5nlrvn";

    public static void staticInit() {
    }

    // 938 passes, with i from 0 to 937, the fewest here; any argument but -9999 skips them.
    public void clampedSum938(int n) {
        if (n == -9999) {
            long sum = 0;
            for (int i = 0; i < 938; i++) {
                // i is an int counting up from 0 and the total is a long; the cast turns
                // accumulate's result back into the long total.
                sum = (long) Accumulator.accumulate(i, sum);
                // The test follows every update: 10150 goes to 10050 and remains over 10000 after
                // that pass.
                if (sum > 10000)
                    sum -= 100;
            }
        }
    }

    // 3451 passes for -9999.
    public void clampedSum3451(int n) {
        if (n == -9999) {
            long sum = 0;
            for (int i = 0; i < 3451; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000)
                    sum -= 100;
            }
        }
    }

    public void clampedSum2814(int n) {
        if (n == -9999) {
            long sum = 0;
            for (int i = 0; i < 2814; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000)
                    sum -= 100;
            }
        }
    }

    public void clampedSum2402(int n) {
        if (n == -9999) {
            long sum = 0;
            for (int i = 0; i < 2402; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000)
                    sum -= 100;
            }
        }
    }

    public void clampedSum1525(int n) {
        if (n == -9999) {
            long sum = 0;
            for (int i = 0; i < 1525; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000)
                    sum -= 100;
            }
        }
    }

    // 3820 passes, the longest loop in this class.
    public void clampedSum3820(int n) {
        if (n == -9999) {
            long sum = 0;
            for (int i = 0; i < 3820; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000)
                    sum -= 100;
            }
        }
    }

    // 1890 passes under the same guard.
    public void clampedSum1890(int n) {
        if (n == -9999) {
            long sum = 0;
            for (int i = 0; i < 1890; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000)
                    sum -= 100;
            }
        }
    }

    public void clampedSum3138(int n) {
        if (n == -9999) {
            long sum = 0;
            for (int i = 0; i < 3138; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000)
                    sum -= 100;
            }
        }
    }

    // 2043 passes; an n of 0, or any value but -9999, returns immediately.
    public void clampedSum2043(int n) {
        if (n == -9999) {
            long sum = 0;
            for (int i = 0; i < 2043; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000)
                    sum -= 100;
            }
        }
    }

    public void clampedSum2265(int n) {
        if (n == -9999) {
            long sum = 0;
            for (int i = 0; i < 2265; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000)
                    sum -= 100;
            }
        }
    }
}
