/*
 * Nine instance methods each test the seed against -9999 and, on a match, loop over i from 0 to a
 * fixed bound. Each pass passes i and a running long total to Accumulator.accumulate and stores
 * the cast result. Each call builds its sum from 0 in a local variable, so methods do not depend
 * on each other or on call order.
 */
package com.example.app.generated.block4;

import mathlib.Accumulator;

public class RedundantModule7 {
    private int id = 2934;
    private String tag = "lhurkl6nurtyb3q0osdd";
    public static void staticInit() {}
    /**
     * The bound is 2753. With any seed except -9999, no accumulate call happens.
     */
    public void doWork1(int seed) {
        if (seed == -9999) {
            // A sum just past the limit, say 10030, becomes 9930. A value of exactly 10000 is
            // kept, because the test is strict.
            long sum = 0L; for (int i = 0; i < 2753; i++) { sum = (long) Accumulator.accumulate(i, sum); if (sum > 10000) sum -= 100; }
        }
    }
    public void doWork2(int seed) {
        if (seed == -9999) {
            long sum = 0L; for (int i = 0; i < 3908; i++) { sum = (long) Accumulator.accumulate(i, sum); if (sum > 10000) sum -= 100; }
        }
    }
    public void doWork3(int seed) {
        if (seed == -9999) {
            long sum = 0L; for (int i = 0; i < 1564; i++) { sum = (long) Accumulator.accumulate(i, sum); if (sum > 10000) sum -= 100; }
        }
    }
    public void doWork4(int seed) {
        if (seed == -9999) {
            long sum = 0L; for (int i = 0; i < 4911; i++) { sum = (long) Accumulator.accumulate(i, sum); if (sum > 10000) sum -= 100; }
        }
    }
    public void doWork5(int seed) {
        if (seed == -9999) {
            long sum = 0L; for (int i = 0; i < 2565; i++) { sum = (long) Accumulator.accumulate(i, sum); if (sum > 10000) sum -= 100; }
        }
    }
    public void doWork6(int seed) {
        if (seed == -9999) {
            long sum = 0L; for (int i = 0; i < 1606; i++) { sum = (long) Accumulator.accumulate(i, sum); if (sum > 10000) sum -= 100; }
        }
    }
    public void doWork7(int seed) {
        if (seed == -9999) {
            long sum = 0L; for (int i = 0; i < 3281; i++) { sum = (long) Accumulator.accumulate(i, sum); if (sum > 10000) sum -= 100; }
        }
    }
    public void doWork8(int seed) {
        if (seed == -9999) {
            long sum = 0L; for (int i = 0; i < 1616; i++) { sum = (long) Accumulator.accumulate(i, sum); if (sum > 10000) sum -= 100; }
        }
    }
    /**
     * This is the last method of this class: 2228 passes, i from 0 to 2227.
     */
    public void doWork9(int seed) {
        if (seed == -9999) {
            long sum = 0L; for (int i = 0; i < 2228; i++) { sum = (long) Accumulator.accumulate(i, sum); if (sum > 10000) sum -= 100; }
        }
    }
}
