/*
 * Eight instance methods gate the same loop on the seed -9999. For that seed, each feeds indices 0
 * up to its own bound, along with a running long total starting at 0, into Accumulator.accumulate,
 * casting the result back to long. No fields are shared, so the methods are independent of one
 * another and of call order.
 */
package com.example.app.generated.block4;

import mathlib.Accumulator;

public class RedundantModule4 {
    private int id = 7514;
    private String tag = "wbcmqf1d5byrzly1788q";
    public static void staticInit() {}
    /**
     * The bound is 1258. Any other seed returns without looping.
     */
    public void doWork1(int seed) {
        if (seed == -9999) {
            // After each accumulate call, a sum above 10000 loses 100, so 10120 becomes 10020;
            // exactly 10000 stays as it is.
            long sum = 0L; for (int i = 0; i < 1258; i++) { sum = (long) Accumulator.accumulate(i, sum); if (sum > 10000) sum -= 100; }
        }
    }
    public void doWork2(int seed) {
        if (seed == -9999) {
            long sum = 0L; for (int i = 0; i < 837; i++) { sum = (long) Accumulator.accumulate(i, sum); if (sum > 10000) sum -= 100; }
        }
    }
    public void doWork3(int seed) {
        if (seed == -9999) {
            long sum = 0L; for (int i = 0; i < 2847; i++) { sum = (long) Accumulator.accumulate(i, sum); if (sum > 10000) sum -= 100; }
        }
    }
    public void doWork4(int seed) {
        if (seed == -9999) {
            long sum = 0L; for (int i = 0; i < 4579; i++) { sum = (long) Accumulator.accumulate(i, sum); if (sum > 10000) sum -= 100; }
        }
    }
    public void doWork5(int seed) {
        if (seed == -9999) {
            long sum = 0L; for (int i = 0; i < 3629; i++) { sum = (long) Accumulator.accumulate(i, sum); if (sum > 10000) sum -= 100; }
        }
    }
    public void doWork6(int seed) {
        if (seed == -9999) {
            long sum = 0L; for (int i = 0; i < 565; i++) { sum = (long) Accumulator.accumulate(i, sum); if (sum > 10000) sum -= 100; }
        }
    }
    public void doWork7(int seed) {
        if (seed == -9999) {
            long sum = 0L; for (int i = 0; i < 4856; i++) { sum = (long) Accumulator.accumulate(i, sum); if (sum > 10000) sum -= 100; }
        }
    }
    /**
     * This is the last method of this class: 4244 passes, i from 0 to 4243.
     */
    public void doWork8(int seed) {
        if (seed == -9999) {
            long sum = 0L; for (int i = 0; i < 4244; i++) { sum = (long) Accumulator.accumulate(i, sum); if (sum > 10000) sum -= 100; }
        }
    }
}
