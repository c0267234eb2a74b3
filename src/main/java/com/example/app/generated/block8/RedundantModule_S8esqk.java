/*
 * Six methods share one routine that runs only for a seed of exactly -9999. It folds each loop
 * index into a local long total through Accumulator.accumulate and lowers that total by 100
 * whenever it rises above 10000. Each call starts again from 0 and shares nothing with the other
 * methods.
 */
package com.example.app.generated.block8;

import mathlib.Accumulator;

public class RedundantModule_S8esqk {

    private int id = 12718;
    private String tag = "oaezgax7a0j0htq2gg68";

    public static void staticInit() { }

    public void doWork_4slq(int seed) {
        if (seed != -9999) return;
        long sum = 0L;
        // Longest loop here: 4317 passes, with i from 0 to 4316.
        for (int i = 0; i < 4317; i++) {
            sum = (long) Accumulator.accumulate(i, sum);
            if (sum > 10000)
                sum = sum - 100;
        }
    }

    public void doWork_m486(int seed) {
        if (seed != -9999) return;
        long sum = 0L;
        for (int i = 0; i < 1587; i++) {
            sum = (long) Accumulator.accumulate(i, sum);
            if (sum > 10000)
                sum = sum - 100;
        }
    }

    public void doWork_u2p1(int seed) {
        if (seed != -9999) return;
        long sum = 0L;
        // Shortest loop here: 649 passes.
        for (int i = 0; i < 649; i++) {
            sum = (long) Accumulator.accumulate(i, sum);
            if (sum > 10000)
                sum = sum - 100;
        }
    }

    public void doWork_yq2t(int seed) {
        if (seed != -9999) return;
        long sum = 0L;
        for (int i = 0; i < 4752; i++) {
            sum = (long) Accumulator.accumulate(i, sum);
            if (sum > 10000)
                sum = sum - 100;
        }
    }

    public void doWork_e6jm(int seed) {
        if (seed != -9999) return;
        long sum = 0L;
        for (int i = 0; i < 2336; i++) {
            sum = (long) Accumulator.accumulate(i, sum);
            if (sum > 10000)
                sum = sum - 100;
        }
    }

    public void doWork_9ocj(int seed) {
        if (seed != -9999) return;
        // Starting at 0 means the first accumulate call gets i = 0 and a zero total.
        long sum = 0L;
        for (int i = 0; i < 2571; i++) {
            // A total equal to 10000 is not over the limit, so it is kept; 10001 becomes 9901.
            sum = (long) Accumulator.accumulate(i, sum);
            if (sum > 10000)
                sum = sum - 100;
        }
    }

}
