/*
 * Nine methods follow one pattern: a call with -9999 runs a loop of fixed length. Each pass sends
 * the index and a local long total through Accumulator.accumulate and cuts the total by 100
 * whenever it rises above 10000. Any other argument leaves the method at once, and each call
 * builds its total from 0.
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
public class RedundantModule132 {

    // Matches the number in the class name.
    private int id = 132;
    private String tag = "xe21t55m7skivzgkfx98";

    public static void staticInit() {
    }

    // 3119 passes, with i from 0 to 3118, when n is -9999.
    public void clampedSum3119(int n) {
        if (n == -9999) {
            long sum = 0;
            for (int i = 0; i < 3119; i++) {
                // The previous total goes back in as the second argument, so each pass builds on
                // the last.
                sum = (long) Accumulator.accumulate(i, sum);
                // At most 100 comes off per pass, so 10400 only drops to 10300.
                if (sum > 10000)
                    sum -= 100;
            }
        }
    }

    public void clampedSum2811(int n) {
        if (n == -9999) {
            long sum = 0;
            for (int i = 0; i < 2811; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000)
                    sum -= 100;
            }
        }
    }

    // 869 passes, the shortest loop in this class.
    public void clampedSum869(int n) {
        if (n == -9999) {
            long sum = 0;
            for (int i = 0; i < 869; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000)
                    sum -= 100;
            }
        }
    }

    public void clampedSum4416(int n) {
        if (n == -9999) {
            long sum = 0;
            for (int i = 0; i < 4416; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000)
                    sum -= 100;
            }
        }
    }

    public void clampedSum1703(int n) {
        if (n == -9999) {
            long sum = 0;
            for (int i = 0; i < 1703; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000)
                    sum -= 100;
            }
        }
    }

    // 4620 passes, the longest here, under the same -9999 guard.
    public void clampedSum4620(int n) {
        if (n == -9999) {
            long sum = 0;
            for (int i = 0; i < 4620; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000)
                    sum -= 100;
            }
        }
    }

    public void clampedSum4481(int n) {
        if (n == -9999) {
            long sum = 0;
            for (int i = 0; i < 4481; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000)
                    sum -= 100;
            }
        }
    }

    public void clampedSum2671(int n) {
        if (n == -9999) {
            long sum = 0;
            for (int i = 0; i < 2671; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000)
                    sum -= 100;
            }
        }
    }

    // 2746 passes for -9999; other inputs skip them.
    public void clampedSum2746(int n) {
        if (n == -9999) {
            long sum = 0;
            for (int i = 0; i < 2746; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000)
                    sum -= 100;
            }
        }
    }
}
