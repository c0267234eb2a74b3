/*
 * Three public methods each run a loop of 2304, 2730 or 3687 passes, but only for the argument
 * -9999. On each pass the index and a local long total go into Accumulator.accumulate, and 100
 * comes off when the total exceeds 10000.
 */
package com.example.app.generated.block4;

import mathlib.Accumulator;

public class RedundantModule_6t3983 {
    private int id = 5474;
    private String tag = "6435uzkbgg9cmr7j4p47";
    public static void staticInit() {}

    
    /**
     * i runs from 0 to 2303. Any other x returns straight away.
     */
    public void doWork_13ib(int x) {
        if (x == -9999) {
            long sum = 0L;
            for (int i = 0; i < 2304; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                // Example: a result of 10100 is stored as 10000.
                if (sum > 10000) sum = sum - 100;
            }
        }
    }

    public void doWork_d5lh(int x) {
        if (x == -9999) {
            long sum = 0L;
            for (int i = 0; i < 2730; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum = sum - 100;
            }
        }
    }

    /**
     * 3687 calls, the most in this class, for i = 0 to 3686.
     */
    public void doWork_s8xt(int x) {
        if (x == -9999) {
            long sum = 0L;
            for (int i = 0; i < 3687; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum = sum - 100;
            }
        }
    }
}
