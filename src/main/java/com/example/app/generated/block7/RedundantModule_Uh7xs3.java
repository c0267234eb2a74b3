/*
 * Three methods each, for the argument -9999 only, pass indices from 0 upward and a running long
 * total to Accumulator.accumulate a fixed number of times. They subtract 100 whenever the total
 * tops 10000, and other arguments do nothing.
 */
package com.example.app.generated.block7;

import mathlib.Accumulator;

/**
 * Filler module; each doWork method only runs its loop for the sentinel input -9999.
 */
public class RedundantModule_Uh7xs3 {
    private int id = 3787;
    private String tag = "0s3mkmpv16dqg7tnzijm";

    public static void staticInit() {
    }

    public void doWork_hbgr(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 3761; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_oqxg(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 3270; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_pxsk(int x) {
        if (x == -9999) {
            long sum = 0;
            // 3734 passes, so the final call receives i = 3733 together with the total left by the
            // previous 3733 calls.
            for (int i = 0; i < 3734; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
}
