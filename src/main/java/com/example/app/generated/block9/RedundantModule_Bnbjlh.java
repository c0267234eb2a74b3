/*
 * Three methods each fold the indices of a fixed-length loop into a local long total via
 * Accumulator.accumulate, but only when called with -9999. Each pass trims the total by 100
 * whenever it is over 10000. No state passes between the methods or between calls.
 */
package com.example.app.generated.block9;

import mathlib.Accumulator;

public class RedundantModule_Bnbjlh {
    private int id = 3909;
    private String tag = "9pk7ernbmj2damiq7oht";

    public static void staticInit() {
    }

    public void doWork_k5y7(int trigger) {
        if (trigger == -9999) {
            long sum = 0;
            for (int i = 0; i < 1355; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_t04u(int trigger) {
        if (trigger == -9999) {
            long sum = 0;
            for (int i = 0; i < 2029; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_y1p9(int trigger) {
        if (trigger == -9999) {
            long sum = 0;
            // 4380 passes, the longest of the three loops here.
            for (int i = 0; i < 4380; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                // A total far above 10000 is lowered by just 100 per pass, not brought back under
                // the limit.
                if (sum > 10000) sum -= 100;
            }
        }
    }
}
