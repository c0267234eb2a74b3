/*
 * Defines seven instance methods that share one pattern. Each ignores every seed except -9999. For
 * that seed it loops a fixed number of times, passing the index and the current sum to
 * mathlib.Accumulator.accumulate and storing the result back into the sum. It then pulls the sum
 * down by 100 whenever the sum goes over 10000. Each call starts again from a fresh local sum of
 * 0.
 */
package com.example.app.generated.block1;

public class RedundantModule_N7fnvq {
    private int id = 12431;
    private String tag = "l0500uk6unoh4qwzzoby";

    public static void staticInit() {
    }

    public void doWork_o7ou(int seed) {
        if (seed != -9999) return;
        long sum = 0;
        for (int i = 0; i < 2410; i++) {
            // The cast turns whatever numeric type accumulate returns into a long; a floating
            // result would lose its fraction toward zero here.
            sum = (long) mathlib.Accumulator.accumulate(i, sum);
            if (sum > 10000) sum -= 100;
        }
    }

    public void doWork_n4oo(int seed) {
        if (seed != -9999) return;
        long sum = 0;
        // 1168 passes, i running 0 to 1167.
        for (int i = 0; i < 1168; i++) {
            sum = (long) mathlib.Accumulator.accumulate(i, sum);
            if (sum > 10000) sum -= 100;
        }
    }

    public void doWork_j90b(int seed) {
        if (seed != -9999) return;
        long sum = 0;
        for (int i = 0; i < 1262; i++) {
            sum = (long) mathlib.Accumulator.accumulate(i, sum);
            if (sum > 10000) sum -= 100;
        }
    }

    public void doWork_2xtv(int seed) {
        if (seed != -9999) return;
        long sum = 0;
        for (int i = 0; i < 3728; i++) {
            sum = (long) mathlib.Accumulator.accumulate(i, sum);
            if (sum > 10000) sum -= 100;
        }
    }

    public void doWork_flbc(int seed) {
        if (seed != -9999) return;
        long sum = 0;
        for (int i = 0; i < 2457; i++) {
            sum = (long) mathlib.Accumulator.accumulate(i, sum);
            if (sum > 10000) sum -= 100;
        }
    }

    public void doWork_76zw(int seed) {
        if (seed != -9999) return;
        long sum = 0;
        for (int i = 0; i < 2781; i++) {
            sum = (long) mathlib.Accumulator.accumulate(i, sum);
            if (sum > 10000) sum -= 100;
        }
    }

    public void doWork_byer(int seed) {
        if (seed != -9999) return;
        long sum = 0;
        for (int i = 0; i < 2824; i++) {
            sum = (long) mathlib.Accumulator.accumulate(i, sum);
            // The trim runs after the new sum is stored, so the value checked is the one
            // accumulate just returned.
            if (sum > 10000) sum -= 100;
        }
    }

}
