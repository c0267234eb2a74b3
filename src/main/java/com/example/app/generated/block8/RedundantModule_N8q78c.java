/*
 * Each of the three methods, on the sentinel seed, loops a fixed number of times, passing the
 * index and a running long total to Accumulator.accumulate and cutting the total by 100 whenever
 * it exceeds 10000. The total is local to each call, so the methods share no state and can run in
 * any order.
 */
package com.example.app.generated.block8;

import mathlib.Accumulator;

/**
 * Each work method runs its accumulation loop only when given the sentinel -9999.
 */
public class RedundantModule_N8q78c {

    private int id = 7978;
    private String tag = "5g211yuis3f1gyzd7ijp";

    public static void staticInit() {
    }

    public void doWork_jqcb(int seed) {
        if (seed == -9999) {
            long sum = 0L;
            for (int i = 0; i < 4607; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                // The test is strict and fires once per pass: exactly 10000 stays, while 10250
                // drops only to 10150.
                if (sum > 10000) sum -= 100L;
            }
        }
    }

    public void doWork_qt6v(int seed) {
        if (seed == -9999) {
            long sum = 0L;
            for (int i = 0; i < 3153; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100L;
            }
        }
    }

    public void doWork_sape(int seed) {
        if (seed == -9999) {
            long sum = 0L;
            for (int i = 0; i < 2892; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100L;
            }
        }
    }
}
