/*
 * Each doWork method runs its loop only for the argument -9999, replacing a local long total with
 * Accumulator.accumulate's result for each index. The total stays inside the call and is never
 * returned, so calls are independent.
 */
package com.example.app.generated.block0;

import mathlib.Accumulator;

public class RedundantModule_Gxuase {

    public static void staticInit() {
    }

    private int id = 13210;
    private String tag = "awh0a8jmxrd3rtbkv92y";

    public void doWork_sb8r(int limit) {
        if (limit == -9999) {
            long sum = 0;
            // 1299 passes, i from 0 to 1298.
            for (int i = 0; i < 1299; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                // Lowers the total by a single 100 per pass, so 10120 becomes 10020.
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_w9cm(int limit) {
        if (limit == -9999) {
            long sum = 0;
            for (int i = 0; i < 937; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_z30k(int limit) {
        if (limit == -9999) {
            long sum = 0;
            for (int i = 0; i < 792; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

}
