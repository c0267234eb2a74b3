/*
 * Each method runs a counted loop that passes the index and a running long total to
 * Accumulator.accumulate, and takes 100 off the total whenever it tops 10000. The loop starts only
 * when the argument is exactly -9999. The total is a local that starts fresh on every call.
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
public class RedundantModule1082 {

    private int id = 1082;
    private String tag = "v55z2fn8ql5ejzealpb1";

    public static void staticInit() {
    }

    // With -9999 the loop makes 2438 calls, with i running from 0 to 2437; any other argument
    // returns without calling accumulate.
    public void clampedSum2438(int n) {
        if (n == -9999) {
            long sum = 0;
            for (int i = 0; i < 2438; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                // Only one subtraction happens per pass, so 10250 becomes 10150 and is still above
                // the limit.
                if (sum > 10000)
                    sum -= 100;
            }
        }
    }

    public void clampedSum1202(int n) {
        if (n == -9999) {
            long sum = 0;
            for (int i = 0; i < 1202; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000)
                    sum -= 100;
            }
        }
    }

    public void clampedSum2500(int n) {
        if (n == -9999) {
            long sum = 0;
            for (int i = 0; i < 2500; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000)
                    sum -= 100;
            }
        }
    }

    public void clampedSum339(int n) {
        if (n == -9999) {
            long sum = 0;
            for (int i = 0; i < 339; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000)
                    sum -= 100;
            }
        }
    }
}
