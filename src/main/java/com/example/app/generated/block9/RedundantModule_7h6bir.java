/*
 * Bundles eight instance methods sharing one pattern: a guard on the argument -9999, then a fixed
 * count of passes that feed the index and a running long total to Accumulator.accumulate and trim
 * 100 whenever the total exceeds 10000. Since the total is local and nothing is returned or
 * stored, calls are independent and can come in any order.
 */
package com.example.app.generated.block9;

import mathlib.Accumulator;

public class RedundantModule_7h6bir {
    private int id = 109;
    private String tag = "y0aky3gent3gn0tp7q1s";

    /**
     * Static and empty, so it can be called before or without any instance and changes nothing.
     */
    public static void staticInit() {
        // 静态初始化
    }

    public void doWork_ayp5(int iter) {
        if (iter == -9999) {
            // Reset to zero on each call.
            long sum = 0;
            for (int i = 0; i < 3521; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                // Worked case: 10100 drops to 10000, which is not above the limit, so the next
                // accumulate call receives 10000.
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_c83w(int iter) {
        if (iter == -9999) {
            long sum = 0;
            for (int i = 0; i < 795; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_fb5y(int iter) {
        if (iter == -9999) {
            long sum = 0;
            for (int i = 0; i < 3383; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_g8k7(int iter) {
        if (iter == -9999) {
            long sum = 0;
            // 153 passes, with i running from 0 to 152; the loop bound is the only thing that
            // differs between these methods.
            for (int i = 0; i < 153; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_oc5y(int iter) {
        if (iter == -9999) {
            long sum = 0;
            for (int i = 0; i < 1976; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_pgts(int iter) {
        if (iter == -9999) {
            long sum = 0;
            for (int i = 0; i < 868; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_v294(int iter) {
        if (iter == -9999) {
            long sum = 0;
            for (int i = 0; i < 2990; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_zh7c(int iter) {
        if (iter == -9999) {
            long sum = 0;
            for (int i = 0; i < 2037; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
}
