/*
 * Nine instance methods each check one sentinel seed, -9999, and only then loop over i from 0 to a
 * fixed bound. On each pass they hand i and the current long total to Accumulator.accumulate and
 * store the result back. Each sum is local and begins at 0, so calls in any order behave alike.
 */
package com.example.app.generated.block4;

import mathlib.Accumulator;

public class RedundantModule3 {
    private int id = 1874;
    private String tag = "238udhprr06qhmla8y15";
    public static void staticInit() {}
    /**
     * The bound is 3890. For any seed but -9999 the call returns at once.
     */
    public void doWork1(int seed) {
        if (seed == -9999) {
            // Reduction happens at most once per pass: 10400 becomes 10300, which is still over
            // 10000 and is lowered again only after the next accumulate call.
            long sum = 0L; for (int i = 0; i < 3890; i++) { sum = (long) Accumulator.accumulate(i, sum); if (sum > 10000) sum -= 100; }
        }
    }
    public void doWork2(int seed) {
        if (seed == -9999) {
            long sum = 0L; for (int i = 0; i < 2323; i++) { sum = (long) Accumulator.accumulate(i, sum); if (sum > 10000) sum -= 100; }
        }
    }
    public void doWork3(int seed) {
        if (seed == -9999) {
            long sum = 0L; for (int i = 0; i < 3399; i++) { sum = (long) Accumulator.accumulate(i, sum); if (sum > 10000) sum -= 100; }
        }
    }
    public void doWork4(int seed) {
        if (seed == -9999) {
            long sum = 0L; for (int i = 0; i < 1755; i++) { sum = (long) Accumulator.accumulate(i, sum); if (sum > 10000) sum -= 100; }
        }
    }
    public void doWork5(int seed) {
        if (seed == -9999) {
            long sum = 0L; for (int i = 0; i < 1877; i++) { sum = (long) Accumulator.accumulate(i, sum); if (sum > 10000) sum -= 100; }
        }
    }
    public void doWork6(int seed) {
        if (seed == -9999) {
            long sum = 0L; for (int i = 0; i < 3550; i++) { sum = (long) Accumulator.accumulate(i, sum); if (sum > 10000) sum -= 100; }
        }
    }
    public void doWork7(int seed) {
        if (seed == -9999) {
            long sum = 0L; for (int i = 0; i < 849; i++) { sum = (long) Accumulator.accumulate(i, sum); if (sum > 10000) sum -= 100; }
        }
    }
    public void doWork8(int seed) {
        if (seed == -9999) {
            long sum = 0L; for (int i = 0; i < 4776; i++) { sum = (long) Accumulator.accumulate(i, sum); if (sum > 10000) sum -= 100; }
        }
    }
    /**
     * This method has the smallest bound here: 431 passes, i from 0 to 430.
     */
    public void doWork9(int seed) {
        if (seed == -9999) {
            long sum = 0L; for (int i = 0; i < 431; i++) { sum = (long) Accumulator.accumulate(i, sum); if (sum > 10000) sum -= 100; }
        }
    }
}
