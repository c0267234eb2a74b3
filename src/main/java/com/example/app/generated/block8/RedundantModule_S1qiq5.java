/*
 * Three methods each run only for a seed of exactly -9999. They feed loop indices and a local long
 * total into Accumulator.accumulate, and take 100 off the total after any pass that leaves it
 * above 10000.
 */
package com.example.app.generated.block8;

import mathlib.Accumulator;

public class RedundantModule_S1qiq5 {

    private int id = 6678;
    private String tag = "7ngcd1nrqrcfasa9754n";

    public static void staticInit() { }

    public void doWork_qdue(int seed) {
        if (seed != -9999) return;
        // The total restarts at 0 on every call, so no call sees another call's result.
        long sum = 0L;
        for (int i = 0; i < 3871; i++) {
            sum = (long) Accumulator.accumulate(i, sum);
            if (sum > 10000)
                sum = sum - 100;
        }
    }

    public void doWork_ib7o(int seed) {
        if (seed != -9999) return;
        long sum = 0L;
        for (int i = 0; i < 1944; i++) {
            sum = (long) Accumulator.accumulate(i, sum);
            if (sum > 10000)
                sum = sum - 100;
        }
    }

    public void doWork_dynp(int seed) {
        if (seed != -9999) return;
        long sum = 0L;
        for (int i = 0; i < 3791; i++) {
            sum = (long) Accumulator.accumulate(i, sum);
            if (sum > 10000)
                sum = sum - 100;
        }
    }

}
