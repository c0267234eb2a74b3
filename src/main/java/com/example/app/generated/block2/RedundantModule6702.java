/*
 * Each of the three methods loops a fixed count only for the argument -9999. Each pass feeds the
 * index and a running long total to Accumulator.accumulate and subtracts 100 whenever the total
 * exceeds 10000. The total is a local that starts at 0 on every call.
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
public class RedundantModule6702 {

    private int id = 6702;
    private String tag = "jhx4ljnonj65iga5bblp";

    public static void staticInit() {
    }

    // 933 passes for -9999, with i from 0 to 932.
    public void clampedSum933(int n) {
        if (n == -9999) {
            long sum = 0;
            for (int i = 0; i < 933; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                // Only one cut happens per pass, so 10500 goes to 10400.
                if (sum > 10000)
                    sum -= 100;
            }
        }
    }

    public void clampedSum2692(int n) {
        if (n == -9999) {
            long sum = 0;
            for (int i = 0; i < 2692; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000)
                    sum -= 100;
            }
        }
    }

    public void clampedSum2174(int n) {
        if (n == -9999) {
            long sum = 0;
            for (int i = 0; i < 2174; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000)
                    sum -= 100;
            }
        }
    }
}
