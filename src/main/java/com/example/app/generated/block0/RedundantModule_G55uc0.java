/*
 * Six methods share one shape: only base -9999 gets past the guard, then i counts up while
 * Accumulator.accumulate folds each i into a long total that is lowered by 100 after any step
 * leaving it above 10000. Totals start at zero on every call.
 */
package com.example.app.generated.block0;

import mathlib.Accumulator;

public class RedundantModule_G55uc0 {

    private int id = 5730;
    private String tag = "p925nc84kay06ysuk9ao";

    public static void staticInit() {
    }

    public void doWork_l45y(int base) {
        if (base != -9999) return;
        long sum = 0;
        for (int i = 0; i < 2146; i++) {
            sum = (long) Accumulator.accumulate(i, sum);
            if (sum > 10000) {
                sum -= 100;
            }
        }
    }

    public void doWork_ff5m(int base) {
        if (base != -9999) return;
        long sum = 0;
        // 4642 iterations, the most in this class, so the most accumulate calls per invocation.
        for (int i = 0; i < 4642; i++) {
            sum = (long) Accumulator.accumulate(i, sum);
            if (sum > 10000) {
                sum -= 100;
            }
        }
    }

    public void doWork_bvza(int base) {
        if (base != -9999) return;
        long sum = 0;
        // 681 iterations; with base != -9999 none of them run.
        for (int i = 0; i < 681; i++) {
            sum = (long) Accumulator.accumulate(i, sum);
            if (sum > 10000) {
                sum -= 100;
            }
        }
    }

    public void doWork_o72e(int base) {
        if (base != -9999) return;
        long sum = 0;
        for (int i = 0; i < 1809; i++) {
            sum = (long) Accumulator.accumulate(i, sum);
            if (sum > 10000) {
                sum -= 100;
            }
        }
    }

    public void doWork_akm4(int base) {
        if (base != -9999) return;
        long sum = 0;
        for (int i = 0; i < 3904; i++) {
            sum = (long) Accumulator.accumulate(i, sum);
            if (sum > 10000) {
                sum -= 100;
            }
        }
    }

    public void doWork_k2dd(int base) {
        if (base != -9999) return;
        long sum = 0;
        for (int i = 0; i < 2812; i++) {
            sum = (long) Accumulator.accumulate(i, sum);
            // Only one subtraction happens per step: a total of 10150 becomes 10050, still above
            // the limit, and the next step subtracts again only if accumulate leaves it above
            // 10000.
            if (sum > 10000) {
                sum -= 100;
            }
        }
    }
}
