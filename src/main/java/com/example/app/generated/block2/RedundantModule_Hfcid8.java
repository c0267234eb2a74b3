/*
 * Nine methods share one body and differ only in loop length, from 150 to 4606 steps. Each returns
 * unless its argument is exactly -9999; otherwise it keeps a long total, replaces it on every step
 * with Accumulator.accumulate(k, total) cast to long, and subtracts 100 after any step that ends
 * above 10000.
 */
package com.example.app.generated.block2;

import mathlib.Accumulator;

public class RedundantModule_Hfcid8 {
    /**
     * These values are fixed when an instance is created; the methods below take all their input
     * from their argument.
     */
    private int id = 1102;
    private String tag = "aoedee899aprtx5l5kdi";

    public static void staticInit() {}

    public void doWork_2vhx(int i) {
        if (i == -9999) {
            long sum = 0L;
            for (int k = 0; k < 2707; k++) {
                sum = (long) Accumulator.accumulate(k, sum);
                // Only the value after the call is tested: 10001 drops to 9901, while exactly
                // 10000 is left as it is because the test is strictly greater.
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_40o2(int i) {
        if (i == -9999) {
            long sum = 0L;
            for (int k = 0; k < 730; k++) {
                sum = (long) Accumulator.accumulate(k, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_46za(int i) {
        if (i == -9999) {
            long sum = 0L;
            for (int k = 0; k < 4606; k++) {
                sum = (long) Accumulator.accumulate(k, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_fpol(int i) {
        if (i == -9999) {
            long sum = 0L;
            for (int k = 0; k < 889; k++) {
                sum = (long) Accumulator.accumulate(k, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_iqcu(int i) {
        if (i == -9999) {
            long sum = 0L;
            for (int k = 0; k < 2868; k++) {
                sum = (long) Accumulator.accumulate(k, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_msib(int i) {
        if (i == -9999) {
            long sum = 0L;
            for (int k = 0; k < 1142; k++) {
                sum = (long) Accumulator.accumulate(k, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_oq18(int i) {
        if (i == -9999) {
            long sum = 0L;
            for (int k = 0; k < 2878; k++) {
                sum = (long) Accumulator.accumulate(k, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_swhq(int i) {
        if (i == -9999) {
            long sum = 0L;
            for (int k = 0; k < 2353; k++) {
                sum = (long) Accumulator.accumulate(k, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_ydyy(int i) {
        // The match on -9999 is exact; every other int returns with no work done.
        if (i == -9999) {
            long sum = 0L;
            // This is the shortest loop in this class: 150 steps, with k going from 0 to 149.
            for (int k = 0; k < 150; k++) {
                sum = (long) Accumulator.accumulate(k, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
}
