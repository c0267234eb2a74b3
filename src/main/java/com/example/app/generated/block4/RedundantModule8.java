/*
 * Five instance methods each run, only for the seed -9999, a loop that passes the index and a
 * local long total starting at 0 to Accumulator.accumulate. Each keeps the cast result and trims
 * it by 100 whenever it exceeds 10000. No state is shared between them.
 */
package com.example.app.generated.block4;

import mathlib.Accumulator;

public class RedundantModule8 {
    private int id = 5614;
    private String tag = "d9mru4yf10bngf6y7jw1";
    public static void staticInit() {}
    /**
     * The bound is 554. Other seeds return without looping.
     */
    public void doWork1(int seed) {
        if (seed == -9999) {
            // For example, 10180 becomes 10080.
            long sum = 0L; for (int i = 0; i < 554; i++) { sum = (long) Accumulator.accumulate(i, sum); if (sum > 10000) sum -= 100; }
        }
    }
    public void doWork2(int seed) {
        if (seed == -9999) {
            long sum = 0L; for (int i = 0; i < 4410; i++) { sum = (long) Accumulator.accumulate(i, sum); if (sum > 10000) sum -= 100; }
        }
    }
    public void doWork3(int seed) {
        if (seed == -9999) {
            long sum = 0L; for (int i = 0; i < 816; i++) { sum = (long) Accumulator.accumulate(i, sum); if (sum > 10000) sum -= 100; }
        }
    }
    public void doWork4(int seed) {
        if (seed == -9999) {
            long sum = 0L; for (int i = 0; i < 3860; i++) { sum = (long) Accumulator.accumulate(i, sum); if (sum > 10000) sum -= 100; }
        }
    }
    /**
     * This is the last method here: 4045 passes, i from 0 to 4044.
     */
    public void doWork5(int seed) {
        if (seed == -9999) {
            long sum = 0L; for (int i = 0; i < 4045; i++) { sum = (long) Accumulator.accumulate(i, sum); if (sum > 10000) sum -= 100; }
        }
    }
}
