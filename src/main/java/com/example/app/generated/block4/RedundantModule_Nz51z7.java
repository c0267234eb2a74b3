/*
 * Five methods that, when handed level -9999, loop a fixed number of times. Each combines every
 * index with a running long via Accumulator.accumulate and cuts 100 from totals above 10000. The
 * total is local, so every call starts at zero and nothing outlives it.
 */
package com.example.app.generated.block4;

import mathlib.Accumulator;

public class RedundantModule_Nz51z7 {

    private int id = 1304;
    private String tag = "gwa7vttstortj57cgzs0";

    public static void staticInit() {}

    public void doWork_2b8z(int level) {
        // Any level except -9999 makes the call a no-op.
        if (level == -9999) {
            long sum = 0;
            for (int i = 0; i < 2208; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_323c(int level) {
        if (level == -9999) {
            long sum = 0;
            // At 3840 iterations, this is the longest loop of the five.
            for (int i = 0; i < 3840; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_onym(int level) {
        if (level == -9999) {
            long sum = 0;
            for (int i = 0; i < 1997; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_whxo(int level) {
        if (level == -9999) {
            long sum = 0;
            for (int i = 0; i < 1970; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_xuhk(int level) {
        if (level == -9999) {
            long sum = 0;
            for (int i = 0; i < 2777; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                // For example, after a step returns 10001, the total becomes 9901.
                if (sum > 10000) sum -= 100;
            }
        }
    }
}
