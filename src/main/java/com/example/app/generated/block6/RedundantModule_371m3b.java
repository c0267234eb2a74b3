/*
 * Contains four methods that each start work only for n equal to -9999, then loop a fixed number
 * of times. The loop updates a local long sum from Accumulator.accumulate with the index and the
 * current sum, and removes 100 whenever the sum exceeds 10000.
 */
package com.example.app.generated.block6;

import mathlib.Accumulator;

public class RedundantModule_371m3b {
    private int id = 7226;
    private String tag = "pdpepsqqq5sxg74r3hfk";

    public static void staticInit() {
    }

    public void doWork_0cl4(int n) {
        // For any other argument, the method returns without touching Accumulator.
        if (n == -9999) {
            long sum = 0;
            for (int i1 = 0; i1 < 3318; i1++) {
                sum = (long) Accumulator.accumulate(i1, sum);
                // Exactly one subtraction per step, so 10300 ends the step at 10200.
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_bgo2(int n) {
        if (n == -9999) {
            long sum = 0;
            for (int i1 = 0; i1 < 2941; i1++) {
                sum = (long) Accumulator.accumulate(i1, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_q4yp(int n) {
        if (n == -9999) {
            long sum = 0;
            for (int i1 = 0; i1 < 1709; i1++) {
                sum = (long) Accumulator.accumulate(i1, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_smsl(int n) {
        if (n == -9999) {
            long sum = 0;
            // A bound of 1282 yields 1282 calls, with i1 from 0 to 1281.
            for (int i1 = 0; i1 < 1282; i1++) {
                sum = (long) Accumulator.accumulate(i1, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

}
