/*
 * Eight instance methods each guard one loop behind the seed -9999. For that seed, i runs from 0
 * to the method's own bound, and each pass stores the long-cast result of
 * Accumulator.accumulate(i, sum) in a local sum that starts at 0. Each call owns its sum, so the
 * methods can run in any order on any instance.
 */
package com.example.app.generated.block4;

import mathlib.Accumulator;

public class RedundantModule9 {
    private int id = 12244;
    private String tag = "0x6j6lmh6sfuaa3braup";
    public static void staticInit() {}
    /**
     * The bound is 1824. Any other seed, for example -1, returns at once.
     */
    public void doWork1(int seed) {
        if (seed == -9999) {
            // A sum over 10000 loses only 100 per pass, so 10350 becomes 10250 and stays above the
            // limit.
            long sum = 0L; for (int i = 0; i < 1824; i++) { sum = (long) Accumulator.accumulate(i, sum); if (sum > 10000) sum -= 100; }
        }
    }
    public void doWork2(int seed) {
        if (seed == -9999) {
            long sum = 0L; for (int i = 0; i < 2436; i++) { sum = (long) Accumulator.accumulate(i, sum); if (sum > 10000) sum -= 100; }
        }
    }
    public void doWork3(int seed) {
        if (seed == -9999) {
            long sum = 0L; for (int i = 0; i < 233; i++) { sum = (long) Accumulator.accumulate(i, sum); if (sum > 10000) sum -= 100; }
        }
    }
    public void doWork4(int seed) {
        if (seed == -9999) {
            long sum = 0L; for (int i = 0; i < 4463; i++) { sum = (long) Accumulator.accumulate(i, sum); if (sum > 10000) sum -= 100; }
        }
    }
    public void doWork5(int seed) {
        if (seed == -9999) {
            long sum = 0L; for (int i = 0; i < 3203; i++) { sum = (long) Accumulator.accumulate(i, sum); if (sum > 10000) sum -= 100; }
        }
    }
    public void doWork6(int seed) {
        if (seed == -9999) {
            long sum = 0L; for (int i = 0; i < 664; i++) { sum = (long) Accumulator.accumulate(i, sum); if (sum > 10000) sum -= 100; }
        }
    }
    public void doWork7(int seed) {
        if (seed == -9999) {
            long sum = 0L; for (int i = 0; i < 2981; i++) { sum = (long) Accumulator.accumulate(i, sum); if (sum > 10000) sum -= 100; }
        }
    }
    /**
     * This is the final method of this class: 4325 passes, i from 0 to 4324.
     */
    public void doWork8(int seed) {
        if (seed == -9999) {
            long sum = 0L; for (int i = 0; i < 4325; i++) { sum = (long) Accumulator.accumulate(i, sum); if (sum > 10000) sum -= 100; }
        }
    }
}
