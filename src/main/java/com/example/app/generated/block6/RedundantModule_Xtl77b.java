/*
 * Each instance method runs a fixed-length loop only when its seed equals -9999. The loop folds
 * the index into a running long total through Accumulator.accumulate and trims 100 from any total
 * above 10000. The methods differ only in their step counts, keep their totals local and may be
 * called in any order.
 */
package com.example.app.generated.block6;

import mathlib.Accumulator;

public class RedundantModule_Xtl77b {

    /**
     * Empty static method; calling it has no effect.
     */
    public static void staticInit() {
        // no-op
    }

    private int id = 9336;
    private String tag = "ql05otvg3ay2mob4ezhh";

    public void doWork_lgs0(int seed) {
        // Other seeds, positive or negative, leave the method at once.
        if (seed == -9999) {
            long sum = 0;
            for (int i = 0; i < 3981; i++) {
                // The index and the current total go in; the cast converts whatever comes back to
                // long before the limit check below.
                sum = (long) Accumulator.accumulate(i, sum);
                // A total of 10099 becomes 9999 and carries into the next step; a total at or
                // below 10000 passes through unchanged.
                if (sum > 10000) { sum -= 100; }
            }
        }
    }
    public void doWork_q86o(int seed) {
        if (seed == -9999) {
            long sum = 0;
            for (int i = 0; i < 1694; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) { sum -= 100; }
            }
        }
    }
    public void doWork_2bam(int seed) {
        if (seed == -9999) {
            long sum = 0;
            for (int i = 0; i < 2097; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) { sum -= 100; }
            }
        }
    }
    public void doWork_vhdy(int seed) {
        if (seed == -9999) {
            long sum = 0;
            // The loop runs 650 steps, from i = 0 to 649.
            for (int i = 0; i < 650; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) { sum -= 100; }
            }
        }
    }
    public void doWork_cc3m(int seed) {
        if (seed == -9999) {
            long sum = 0;
            for (int i = 0; i < 4534; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) { sum -= 100; }
            }
        }
    }
    public void doWork_potf(int seed) {
        if (seed == -9999) {
            long sum = 0;
            for (int i = 0; i < 2963; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) { sum -= 100; }
            }
        }
    }
    public void doWork_ltj2(int seed) {
        if (seed == -9999) {
            long sum = 0;
            for (int i = 0; i < 4326; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) { sum -= 100; }
            }
        }
    }
    public void doWork_ldvt(int seed) {
        if (seed == -9999) {
            long sum = 0;
            // This is the largest count in this class: 4709 steps.
            for (int i = 0; i < 4709; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) { sum -= 100; }
            }
        }
    }
    public void doWork_svqc(int seed) {
        if (seed == -9999) {
            long sum = 0;
            // This is the fewest steps in this class: 464.
            for (int i = 0; i < 464; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) { sum -= 100; }
            }
        }
    }
    public void doWork_liht(int seed) {
        if (seed == -9999) {
            long sum = 0;
            // The loop runs 641 steps, and the total restarts at zero on every call.
            for (int i = 0; i < 641; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) { sum -= 100; }
            }
        }
    }
}
