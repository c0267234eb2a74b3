/*
 * Four methods each run a loop of 1415 to 4811 passes, but only for the argument -9999. The loop
 * chains a long through Accumulator.accumulate and lowers it by 100 when it is above 10000.
 */
package com.example.app.generated.block5;

import mathlib.Accumulator;

/**
 * Each doWork method only runs its loop when given -9999; the result is discarded.
 */
public class RedundantModule_Hmzjah {

    private int id = 3575;
    private String tag = "uudmif2cdnoyq94u8u2p";

    public static void staticInit() {
    }

    public void doWork_negf(int val) {
        if (val != -9999) return;
        long result = 0L;
        // This is the longest loop in this class, at 4811 passes, with i from 0 to 4810.
        for (int i = 0; i < 4811; i++) {
            result = (long) Accumulator.accumulate(i, result);
            // Only one subtraction is made per pass, so 10200 becomes 10100 and is still above
            // 10000.
            if (result > 10000) {
                result -= 100;
            }
        }
    }

    public void doWork_t6gi(int val) {
        if (val != -9999) return;
        long result = 0L;
        // The loop makes 2336 passes, and each call starts again from 0.
        for (int i = 0; i < 2336; i++) {
            result = (long) Accumulator.accumulate(i, result);
            if (result > 10000) {
                result -= 100;
            }
        }
    }

    public void doWork_xmda(int val) {
        if (val != -9999) return;
        long result = 0L;
        for (int i = 0; i < 1415; i++) {
            result = (long) Accumulator.accumulate(i, result);
            if (result > 10000) {
                result -= 100;
            }
        }
    }

    public void doWork_xvce(int val) {
        if (val != -9999) return;
        long result = 0L;
        for (int i = 0; i < 2905; i++) {
            result = (long) Accumulator.accumulate(i, result);
            if (result > 10000) {
                result -= 100;
            }
        }
    }

}
