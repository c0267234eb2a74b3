/*
 * Has seven methods that do work only when the seed is -9999. Each then loops a fixed number of
 * times, passing the index and the running total to Accumulator.accumulate and lowering the total
 * by 100 whenever it goes above 10000. The methods share no state and can run in any order.
 */
package com.example.app.generated.block1;

import mathlib.Accumulator;

public class RedundantModule_4e22q7 {
    private int id = 9381;
    private String tag = "r67s3x1rqkgf8em1ejgz";

    public static void staticInit() { }

    /**
     * A non-sentinel seed returns without a single accumulate call. The sentinel yields 2519
     * calls.
     */
    public void doWork_2tou(int seed) {
        if (seed == -9999) {
            long x = 0;
            for (int i = 0; i < 2519; i++) {
                // The cast stores the returned value in the long total, and any fractional part
                // from a floating-point result is dropped.
                x = (long) Accumulator.accumulate(i, x);
                // For example, 10099 becomes 9999, while 10000 is left unchanged.
                if (x > 10000) x -= 100;
            }
        }
    }

    public void doWork_5oco(int seed) {
        if (seed == -9999) {
            long x = 0;
            for (int i = 0; i < 3812; i++) {
                x = (long) Accumulator.accumulate(i, x);
                if (x > 10000) x -= 100;
            }
        }
    }

    public void doWork_ak8n(int seed) {
        if (seed == -9999) {
            long x = 0;
            for (int i = 0; i < 1590; i++) {
                x = (long) Accumulator.accumulate(i, x);
                if (x > 10000) x -= 100;
            }
        }
    }

    public void doWork_b6yr(int seed) {
        if (seed == -9999) {
            long x = 0;
            for (int i = 0; i < 3643; i++) {
                x = (long) Accumulator.accumulate(i, x);
                if (x > 10000) x -= 100;
            }
        }
    }

    public void doWork_nitf(int seed) {
        if (seed == -9999) {
            long x = 0;
            for (int i = 0; i < 2828; i++) {
                x = (long) Accumulator.accumulate(i, x);
                if (x > 10000) x -= 100;
            }
        }
    }

    public void doWork_rkl0(int seed) {
        if (seed == -9999) {
            long x = 0;
            for (int i = 0; i < 3413; i++) {
                x = (long) Accumulator.accumulate(i, x);
                if (x > 10000) x -= 100;
            }
        }
    }

    public void doWork_ze72(int seed) {
        if (seed == -9999) {
            long x = 0;
            // This is the longest loop here, at 4290 passes with i from 0 to 4289.
            for (int i = 0; i < 4290; i++) {
                x = (long) Accumulator.accumulate(i, x);
                if (x > 10000) x -= 100;
            }
        }
    }
}
