/*
 * Nine instance methods share one shape. A seed of -9999 starts a loop from i = 0 to a per-method
 * bound, and each pass sends i and the running long total to Accumulator.accumulate and keeps the
 * cast result. Every other seed returns at once. Sums are local and start at 0, so no call affects
 * another.
 */
package com.example.app.generated.block4;

import mathlib.Accumulator;

public class RedundantModule6 {
    private int id = 4644;
    private String tag = "ps52e03hj0dpmhvc04q8";
    public static void staticInit() {}
    /**
     * The bound is 4095: i runs from 0 to 4094 when seed is -9999.
     */
    public void doWork1(int seed) {
        if (seed == -9999) {
            // One subtraction of 100 per pass applies when the sum exceeds 10000, so 10600 becomes
            // 10500 rather than dropping below the limit.
            long sum = 0L; for (int i = 0; i < 4095; i++) { sum = (long) Accumulator.accumulate(i, sum); if (sum > 10000) sum -= 100; }
        }
    }
    public void doWork2(int seed) {
        if (seed == -9999) {
            long sum = 0L; for (int i = 0; i < 4436; i++) { sum = (long) Accumulator.accumulate(i, sum); if (sum > 10000) sum -= 100; }
        }
    }
    public void doWork3(int seed) {
        if (seed == -9999) {
            long sum = 0L; for (int i = 0; i < 919; i++) { sum = (long) Accumulator.accumulate(i, sum); if (sum > 10000) sum -= 100; }
        }
    }
    public void doWork4(int seed) {
        if (seed == -9999) {
            long sum = 0L; for (int i = 0; i < 3674; i++) { sum = (long) Accumulator.accumulate(i, sum); if (sum > 10000) sum -= 100; }
        }
    }
    public void doWork5(int seed) {
        if (seed == -9999) {
            long sum = 0L; for (int i = 0; i < 2140; i++) { sum = (long) Accumulator.accumulate(i, sum); if (sum > 10000) sum -= 100; }
        }
    }
    public void doWork6(int seed) {
        if (seed == -9999) {
            long sum = 0L; for (int i = 0; i < 3307; i++) { sum = (long) Accumulator.accumulate(i, sum); if (sum > 10000) sum -= 100; }
        }
    }
    public void doWork7(int seed) {
        if (seed == -9999) {
            long sum = 0L; for (int i = 0; i < 2330; i++) { sum = (long) Accumulator.accumulate(i, sum); if (sum > 10000) sum -= 100; }
        }
    }
    public void doWork8(int seed) {
        if (seed == -9999) {
            long sum = 0L; for (int i = 0; i < 686; i++) { sum = (long) Accumulator.accumulate(i, sum); if (sum > 10000) sum -= 100; }
        }
    }
    /**
     * This is the final method here: 2083 passes, i from 0 to 2082.
     */
    public void doWork9(int seed) {
        if (seed == -9999) {
            long sum = 0L; for (int i = 0; i < 2083; i++) { sum = (long) Accumulator.accumulate(i, sum); if (sum > 10000) sum -= 100; }
        }
    }
}
