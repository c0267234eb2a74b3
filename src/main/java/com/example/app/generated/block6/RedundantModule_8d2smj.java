/*
 * Each of the eight methods here acts only for the single argument -9999. It counts i from 0 to a
 * fixed bound and, on every pass, replaces a local long total with the long-cast value of
 * Accumulator.accumulate(i, total), then subtracts 100 if that total exceeds 10000. Other
 * arguments skip the work entirely, and since totals are local, the methods can be called in any
 * order or repeatedly.
 */
package com.example.app.generated.block6;

import mathlib.Accumulator;

public class RedundantModule_8d2smj {
    private int id = 9726;
    private String tag = "5o4xaf5da0u4lsnk0k62";
    public static void staticInit() {}
    public void doWork_vctg(int p) {
        // Exact match on -9999, so all other ints, negative or not, return immediately.
        if (p == -9999) {
            long sum = 0;
            // 264 passes, the shortest loop here.
            for (int i = 0; i < 264; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                // The running total is passed back in as the second argument on every pass.
                if (sum > 10000) { sum -= 100; }
            }
        }
    }
    public void doWork_73gh(int p) {
        if (p == -9999) {
            long sum = 0;
            for (int i = 0; i < 694; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) { sum -= 100; }
            }
        }
    }
    public void doWork_9ntl(int p) {
        if (p == -9999) {
            long sum = 0;
            for (int i = 0; i < 3776; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) { sum -= 100; }
            }
        }
    }
    public void doWork_4f35(int p) {
        if (p == -9999) {
            long sum = 0;
            for (int i = 0; i < 3200; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) { sum -= 100; }
            }
        }
    }
    public void doWork_1x1z(int p) {
        if (p == -9999) {
            long sum = 0;
            for (int i = 0; i < 3334; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) { sum -= 100; }
            }
        }
    }
    public void doWork_aoaj(int p) {
        if (p == -9999) {
            long sum = 0;
            // 4813 iterations, the most in this class.
            for (int i = 0; i < 4813; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) { sum -= 100; }
            }
        }
    }
    public void doWork_i5er(int p) {
        if (p == -9999) {
            long sum = 0;
            for (int i = 0; i < 3176; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                // The trim of 100 happens once per pass, so 10150 becomes 10050, and the next
                // pass's accumulate result is tested afresh.
                if (sum > 10000) { sum -= 100; }
            }
        }
    }
    public void doWork_turc(int p) {
        if (p == -9999) {
            long sum = 0;
            for (int i = 0; i < 1742; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) { sum -= 100; }
            }
        }
    }
}
