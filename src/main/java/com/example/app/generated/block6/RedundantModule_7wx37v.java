/*
 * Four doWork methods each run only for seed -9999. Each loops a fixed count, feeding the index
 * and a running long total to Accumulator.accumulate and trimming totals above 10000 by 100.
 */
package com.example.app.generated.block6;

import mathlib.Accumulator;

public class RedundantModule_7wx37v {
    private int id = 7946;
    private String tag = "qsx9243ou7xe0vp0zook";

    public static void staticInit() {}

    public void doWork_09z4(int seed) {
        // All other seeds return immediately.
        if (seed == -9999) {
            long sum = 0;
            for (int i = 0; i < 3474; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                // 10020 becomes 9920 before the next call sees it.
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_8uzr(int seed) {
        if (seed == -9999) {
            long sum = 0;
            for (int i = 0; i < 1060; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_ir5i(int seed) {
        if (seed == -9999) {
            long sum = 0;
            // 1760 calls, with i running from 0 to 1759.
            for (int i = 0; i < 1760; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_n4v1(int seed) {
        if (seed == -9999) {
            long sum = 0;
            // Shortest loop in this class: 253 passes, with the index from 0 to 252.
            for (int i = 0; i < 253; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

}
