/*
 * Defines nine methods that run only for mode -9999, looping a fixed number of times and passing
 * the index and a local running total to Accumulator.accumulate. Each pass takes 100 from the
 * total if it exceeds 10000, a single subtraction rather than a loop, so large totals stay large.
 * The methods share no state with each other or with the id and tag fields, and may run in any
 * order.
 */
package com.example.app.generated.block4;

import mathlib.Accumulator;

public class RedundantModule_Adjaby {

    private int id = 6374;
    private String tag = "brlg7lfl3jcdenidjami";

    /**
     * No body, so it neither prepares nor affects anything the doWork methods use.
     */
    public static void staticInit() {
        // 无耗时操作
    }

    public void doWork_dr4t(int mode) {
        // The loop is reached only for mode -9999; every other mode does nothing.
        if (mode == -9999) {
            long sum = 0;
            // 537 passes, i from 0 to 536.
            for (int i = 0; i < 537; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                // For example 10060 becomes 9960, 10000 is unchanged, and negative totals pass
                // through untouched.
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_9mqs(int mode) {
        if (mode == -9999) {
            long sum = 0;
            // 471 passes, the shortest loop in this class.
            for (int i = 0; i < 471; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_wb62(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 2595; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_a7hf(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 1171; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_91mb(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 2866; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_kpft(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 2762; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_ypm2(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 1293; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_zhc9(int mode) {
        if (mode == -9999) {
            long sum = 0;
            // 4980 passes, the longest loop in this class.
            for (int i = 0; i < 4980; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_fkyv(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 4782; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                // Same cap as above, applied on each of 4782 passes.
                if (sum > 10000) sum -= 100;
            }
        }
    }
}
