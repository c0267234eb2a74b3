/*
 * Each of the three methods checks for the value -9999 and, if it matches, folds the loop indices
 * into a local total through Accumulator.accumulate. Otherwise it returns immediately.
 */
package com.example.app.generated.block9;

import mathlib.Accumulator;

public class RedundantModule_Alpmev {
    public static void staticInit() { }
    private int id = 10479;
    private String tag = "4jx2niitwgt9nan9ekto";
    public void doWork_cxjp(int loopCount) {
        if (loopCount == -9999) {
            long sum = 0;
            for (int i = 0; i < 3746; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum = sum - 100;
            }
        }
    }
    public void doWork_t7yd(int loopCount) {
        if (loopCount == -9999) {
            long sum = 0;
            // The 4651 passes run only when the argument matches. The loop starts at 0, so the
            // last index given to accumulate is 4650.
            for (int i = 0; i < 4651; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum = sum - 100;
            }
        }
    }
    public void doWork_zc59(int loopCount) {
        if (loopCount == -9999) {
            long sum = 0;
            for (int i = 0; i < 3483; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum = sum - 100;
            }
        }
    }
}
