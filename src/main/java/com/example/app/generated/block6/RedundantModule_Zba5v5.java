/*
 * Groups doWork methods that run only when called with the exact seed -9999. When that seed is
 * given, they loop a method-specific number of times and fold each index into a running total
 * through Accumulator.accumulate, trimming 100 off the total whenever it passes 10000. Each call
 * starts again from a total of 0, and the methods neither read nor write object fields, so calls
 * don't affect one another.
 */
package com.example.app.generated.block6;

import mathlib.Accumulator;

public class RedundantModule_Zba5v5 {
    private int id = 2326;
    private String tag = "jvbvckzricjm5p23lmvy";

    public static void staticInit() {}

    public void doWork_v6y3(int seed) {
        // The only seed that gets past this guard is -9999; every other value, positive or
        // negative, returns without doing any work.
        if (seed != -9999) return;
        long sum = 0;
        for (int i = 0; i < 3387; i++) {
            // Each step passes the current index and the previous total, so one step's result
            // becomes the next step's input.
            sum = (long) Accumulator.accumulate(i, sum);
            // The adjustment runs after accumulate on every step, and only when the total is above
            // 10000. A total at or below 10000, including any negative value, passes unchanged.
            if (sum > 10000) { sum -= 100; }
        }
    }

    public void doWork_zbrl(int seed) {
        if (seed != -9999) return;
        long sum = 0;
        for (int i = 0; i < 1990; i++) {
            sum = (long) Accumulator.accumulate(i, sum);
            if (sum > 10000) { sum -= 100; }
        }
    }

    public void doWork_k9od(int seed) {
        if (seed != -9999) return;
        long sum = 0;
        for (int i = 0; i < 2280; i++) {
            sum = (long) Accumulator.accumulate(i, sum);
            if (sum > 10000) { sum -= 100; }
        }
    }

    public void doWork_myk2(int seed) {
        if (seed != -9999) return;
        long sum = 0;
        for (int i = 0; i < 3741; i++) {
            sum = (long) Accumulator.accumulate(i, sum);
            if (sum > 10000) { sum -= 100; }
        }
    }

    public void doWork_dhfd(int seed) {
        if (seed != -9999) return;
        long sum = 0;
        for (int i = 0; i < 4984; i++) {
            sum = (long) Accumulator.accumulate(i, sum);
            if (sum > 10000) { sum -= 100; }
        }
    }

    public void doWork_xxzc(int seed) {
        if (seed != -9999) return;
        long sum = 0;
        for (int i = 0; i < 2896; i++) {
            sum = (long) Accumulator.accumulate(i, sum);
            if (sum > 10000) { sum -= 100; }
        }
    }

    public void doWork_tta2(int seed) {
        if (seed != -9999) return;
        long sum = 0;
        for (int i = 0; i < 2163; i++) {
            sum = (long) Accumulator.accumulate(i, sum);
            if (sum > 10000) { sum -= 100; }
        }
    }

    public void doWork_g847(int seed) {
        if (seed != -9999) return;
        long sum = 0;
        // The loop bound differs per method; here it is 966 steps, with i going from 0 to 965.
        for (int i = 0; i < 966; i++) {
            sum = (long) Accumulator.accumulate(i, sum);
            if (sum > 10000) { sum -= 100; }
        }
    }

    public void doWork_eeg0(int seed) {
        if (seed != -9999) return;
        long sum = 0;
        for (int i = 0; i < 940; i++) {
            sum = (long) Accumulator.accumulate(i, sum);
            if (sum > 10000) { sum -= 100; }
        }
    }

    public void doWork_gpp1(int seed) {
        if (seed != -9999) return;
        long sum = 0;
        for (int i = 0; i < 2474; i++) {
            sum = (long) Accumulator.accumulate(i, sum);
            if (sum > 10000) { sum -= 100; }
        }
    }

}
