/*
 * Nine instance methods each take an int seed. Only when the seed equals -9999 does a method run a
 * loop that passes the index and a running long total to Accumulator.accumulate, keeping the
 * returned value. The methods share no state, since each starts its own local sum at 0, so they
 * may be called in any order.
 */
package com.example.app.generated.block4;

import mathlib.Accumulator;

public class RedundantModule1 {
    private int id = 9624;
    private String tag = "5git68uot6i3q3weao54";
    public static void staticInit() {}
    /**
     * The bound here is 2737, so i runs from 0 to 2736. With seed 5, or any value except -9999,
     * the method returns without calling accumulate.
     */
    public void doWork1(int seed) {
        if (seed == -9999) {
            // The result is cast to long. Once it tops 10000 it drops by 100 on that pass, so
            // 10250 becomes 10150; it is not clamped to 10000.
            long sum = 0L; for (int i = 0; i < 2737; i++) { sum = (long) Accumulator.accumulate(i, sum); if (sum > 10000) sum -= 100; }
        }
    }
    public void doWork2(int seed) {
        if (seed == -9999) {
            long sum = 0L; for (int i = 0; i < 4511; i++) { sum = (long) Accumulator.accumulate(i, sum); if (sum > 10000) sum -= 100; }
        }
    }
    public void doWork3(int seed) {
        if (seed == -9999) {
            long sum = 0L; for (int i = 0; i < 3735; i++) { sum = (long) Accumulator.accumulate(i, sum); if (sum > 10000) sum -= 100; }
        }
    }
    public void doWork4(int seed) {
        if (seed == -9999) {
            long sum = 0L; for (int i = 0; i < 1791; i++) { sum = (long) Accumulator.accumulate(i, sum); if (sum > 10000) sum -= 100; }
        }
    }
    public void doWork5(int seed) {
        if (seed == -9999) {
            long sum = 0L; for (int i = 0; i < 4204; i++) { sum = (long) Accumulator.accumulate(i, sum); if (sum > 10000) sum -= 100; }
        }
    }
    public void doWork6(int seed) {
        if (seed == -9999) {
            long sum = 0L; for (int i = 0; i < 552; i++) { sum = (long) Accumulator.accumulate(i, sum); if (sum > 10000) sum -= 100; }
        }
    }
    public void doWork7(int seed) {
        if (seed == -9999) {
            long sum = 0L; for (int i = 0; i < 3806; i++) { sum = (long) Accumulator.accumulate(i, sum); if (sum > 10000) sum -= 100; }
        }
    }
    public void doWork8(int seed) {
        if (seed == -9999) {
            long sum = 0L; for (int i = 0; i < 3742; i++) { sum = (long) Accumulator.accumulate(i, sum); if (sum > 10000) sum -= 100; }
        }
    }
    /**
     * This is the same guarded loop with 2963 passes, i from 0 to 2962.
     */
    public void doWork9(int seed) {
        if (seed == -9999) {
            long sum = 0L; for (int i = 0; i < 2963; i++) { sum = (long) Accumulator.accumulate(i, sum); if (sum > 10000) sum -= 100; }
        }
    }
}
