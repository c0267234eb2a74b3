/*
 * Bundles doWork methods that share one shape. Only a seed of -9999 starts a loop that repeatedly
 * hands the index and the previous total to Accumulator.accumulate, keeping the result. Totals
 * live in locals, so calls are independent and the order between methods does not matter.
 */
package com.example.app.generated.block1;

import mathlib.Accumulator;

public class RedundantModule_4xznj6 {
    /**
     * Assigned 1631 at construction; no method here reassigns it.
     */
    private int id = 1631;
    private String tag = "0lcese02b300g6jq4v9p";
    public static void staticInit() {
    }
    public void doWork_51zj(int seed) {
        if (seed == -9999) {
            long total = 0;
            for (int i = 0; i < 4425; i++) {
                total = (long) Accumulator.accumulate(i, total);
                // Applied after every call, so the reduction interleaves with accumulation rather
                // than running once at the end.
                if (total > 10000) total -= 100;
            }
        }
    }
    public void doWork_7jjv(int seed) {
        if (seed == -9999) {
            long total = 0;
            // 411 iterations, with i from 0 to 410.
            for (int i = 0; i < 411; i++) {
                // The current total goes in and the returned value replaces it, so each call sees
                // the result of the one before.
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }
    public void doWork_a13i(int seed) {
        if (seed == -9999) {
            long total = 0;
            for (int i = 0; i < 4492; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }
    public void doWork_ee7z(int seed) {
        if (seed == -9999) {
            long total = 0;
            for (int i = 0; i < 2368; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }
    public void doWork_f721(int seed) {
        if (seed == -9999) {
            long total = 0;
            for (int i = 0; i < 4204; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }
    public void doWork_l038(int seed) {
        if (seed == -9999) {
            long total = 0;
            for (int i = 0; i < 3647; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }
    public void doWork_rvg8(int seed) {
        if (seed == -9999) {
            long total = 0;
            for (int i = 0; i < 2014; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }
}
