/*
 * Contains six methods that run a counted loop through mathlib.Accumulator.accumulate when, and
 * only when, the seed is -9999. Each one threads a local long sum through every call. After each
 * call it subtracts 100 once the sum passes 10000. Because nothing is kept between calls, repeated
 * or concurrent calls on one instance do not share a sum.
 */
package com.example.app.generated.block1;

public class RedundantModule_N7yol8 {
    private int id = 12141;
    private String tag = "ziy9rratofpfqvnahdfm";

    public static void staticInit() {
    }

    public void doWork_iiue(int seed) {
        // Every seed except -9999 makes this a no-op.
        if (seed != -9999) return;
        long sum = 0;
        for (int i = 0; i < 1612; i++) {
            sum = (long) mathlib.Accumulator.accumulate(i, sum);
            if (sum > 10000) sum -= 100;
        }
    }

    public void doWork_5xbb(int seed) {
        if (seed != -9999) return;
        long sum = 0;
        for (int i = 0; i < 2301; i++) {
            sum = (long) mathlib.Accumulator.accumulate(i, sum);
            if (sum > 10000) sum -= 100;
        }
    }

    public void doWork_pgx3(int seed) {
        if (seed != -9999) return;
        long sum = 0;
        // 3755 iterations: i takes the values 0 through 3754 in order.
        for (int i = 0; i < 3755; i++) {
            sum = (long) mathlib.Accumulator.accumulate(i, sum);
            if (sum > 10000) sum -= 100;
        }
    }

    public void doWork_pixe(int seed) {
        if (seed != -9999) return;
        long sum = 0;
        for (int i = 0; i < 2526; i++) {
            sum = (long) mathlib.Accumulator.accumulate(i, sum);
            if (sum > 10000) sum -= 100;
        }
    }

    public void doWork_0phq(int seed) {
        if (seed != -9999) return;
        long sum = 0;
        for (int i = 0; i < 4463; i++) {
            sum = (long) mathlib.Accumulator.accumulate(i, sum);
            if (sum > 10000) sum -= 100;
        }
    }

    public void doWork_d9hm(int seed) {
        if (seed != -9999) return;
        long sum = 0;
        for (int i = 0; i < 1474; i++) {
            sum = (long) mathlib.Accumulator.accumulate(i, sum);
            if (sum > 10000) sum -= 100;
        }
    }

}
