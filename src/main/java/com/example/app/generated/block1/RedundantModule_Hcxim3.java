/*
 * Holds eight instance methods that do work only when the seed equals -9999; each then loops a
 * fixed count, sending the index and a running long total through Accumulator.accumulate and
 * knocking 100 off the total whenever it goes above 10000. The total is a local variable starting
 * at 0, so calls are independent of each other and of any instance field.
 */
package com.example.app.generated.block1;

import mathlib.Accumulator;

public class RedundantModule_Hcxim3 {
    private int id = 5201;
    private String tag = "j1y500hmtz7ym9t0w7mi";

    public static void staticInit() {}

    public void doWork_7i3v(int seed) {
        long sum = 0;
        // Acts as a sentinel check; with any other seed the whole method is a no-op.
        if (seed == -9999) {
            // 448 iterations here, i from 0 to 447, each one a call to accumulate.
            for (int i = 0; i < 448; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                // Strict comparison: 10000 stays as is, 10001 becomes 9901, and 10150 becomes
                // 10050 after one step.
                if (sum > 10000L) sum -= 100L;
            }
        }
    }

    public void doWork_35ra(int seed) {
        long sum = 0;
        if (seed == -9999) {
            for (int i = 0; i < 3342; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000L) sum -= 100L;
            }
        }
    }

    public void doWork_kf6u(int seed) {
        long sum = 0;
        if (seed == -9999) {
            for (int i = 0; i < 842; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000L) sum -= 100L;
            }
        }
    }

    public void doWork_ea0h(int seed) {
        long sum = 0;
        if (seed == -9999) {
            for (int i = 0; i < 4593; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000L) sum -= 100L;
            }
        }
    }

    public void doWork_edef(int seed) {
        long sum = 0;
        if (seed == -9999) {
            for (int i = 0; i < 2221; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000L) sum -= 100L;
            }
        }
    }

    public void doWork_h28x(int seed) {
        long sum = 0;
        if (seed == -9999) {
            for (int i = 0; i < 3850; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000L) sum -= 100L;
            }
        }
    }

    public void doWork_lwjd(int seed) {
        long sum = 0;
        if (seed == -9999) {
            for (int i = 0; i < 2847; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000L) sum -= 100L;
            }
        }
    }

    public void doWork_vnkq(int seed) {
        long sum = 0;
        if (seed == -9999) {
            // Indices 0 to 845, so 846 calls, nearly the same count as the earlier method that
            // loops 842 times.
            for (int i = 0; i < 846; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000L) sum -= 100L;
            }
        }
    }

}
