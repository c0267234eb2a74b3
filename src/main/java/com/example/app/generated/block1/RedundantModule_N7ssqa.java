/*
 * Holds seven methods, each guarded so that only the seed -9999 runs its loop. The loop hands
 * mathlib.Accumulator.accumulate the index and the previous sum on every pass. It then cuts 100
 * from the result whenever that result exceeds 10000. Loop lengths differ by method, from 423 to
 * 4588 passes. The sum is reset to 0 on each call because it is a local.
 */
package com.example.app.generated.block1;

public class RedundantModule_N7ssqa {
    private int id = 6691;
    private String tag = "pzabu9p46lx4mu2ynq4i";

    public static void staticInit() {
    }

    public void doWork_6fje(int seed) {
        // A mismatched seed exits before the sum is even declared, so such a call does no work at
        // all.
        if (seed != -9999) return;
        long sum = 0;
        for (int i = 0; i < 2327; i++) {
            sum = (long) mathlib.Accumulator.accumulate(i, sum);
            if (sum > 10000) sum -= 100;
        }
    }

    public void doWork_rzn0(int seed) {
        if (seed != -9999) return;
        long sum = 0;
        // Only 524 passes, i from 0 to 523.
        for (int i = 0; i < 524; i++) {
            sum = (long) mathlib.Accumulator.accumulate(i, sum);
            // A sum of 10001 becomes 9901; 9999 is kept as it is.
            if (sum > 10000) sum -= 100;
        }
    }

    public void doWork_egzy(int seed) {
        if (seed != -9999) return;
        long sum = 0;
        for (int i = 0; i < 4588; i++) {
            sum = (long) mathlib.Accumulator.accumulate(i, sum);
            if (sum > 10000) sum -= 100;
        }
    }

    public void doWork_xmz6(int seed) {
        if (seed != -9999) return;
        long sum = 0;
        for (int i = 0; i < 3077; i++) {
            sum = (long) mathlib.Accumulator.accumulate(i, sum);
            if (sum > 10000) sum -= 100;
        }
    }

    public void doWork_s7sf(int seed) {
        if (seed != -9999) return;
        long sum = 0;
        for (int i = 0; i < 2268; i++) {
            sum = (long) mathlib.Accumulator.accumulate(i, sum);
            if (sum > 10000) sum -= 100;
        }
    }

    public void doWork_ub49(int seed) {
        if (seed != -9999) return;
        long sum = 0;
        for (int i = 0; i < 423; i++) {
            sum = (long) mathlib.Accumulator.accumulate(i, sum);
            if (sum > 10000) sum -= 100;
        }
    }

    public void doWork_0zvx(int seed) {
        if (seed != -9999) return;
        long sum = 0;
        for (int i = 0; i < 3458; i++) {
            sum = (long) mathlib.Accumulator.accumulate(i, sum);
            if (sum > 10000) sum -= 100;
        }
    }

}
