/*
 * Holds six methods that do work only for seed -9999; for every other seed they return without
 * running their loop. The gated path threads a local long through Accumulator.accumulate once per
 * index and subtracts 100 from it whenever it exceeds 10000. The methods keep no state between
 * calls, and their bounds run from 706 to 4071 passes.
 */
package com.example.app.generated.block4;

import mathlib.Accumulator;

public class RedundantModule_Tsiz8t {
    private int id = 5654;
    private String tag = "afgevk40560vu0jvbde6";

    public static void staticInit() {
    }

    public void doWork_yh6g(int seed) {
        if (seed == -9999) {
            long sum = 0;
            // The loop makes 3609 passes, with indices 0 through 3608. Each call receives the
            // total left by the previous pass after any trim.
            for (int i = 0; i < 3609; i++) { sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100; }
        }
    }

    public void doWork_8b61(int seed) {
        if (seed == -9999) {
            long sum = 0;
            for (int i = 0; i < 4071; i++) { sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100; }
        }
    }

    public void doWork_kvzb(int seed) {
        if (seed == -9999) {
            long sum = 0;
            // The loop makes 1748 passes. A value of 10100 drops to 10000, which no longer exceeds
            // the threshold.
            for (int i = 0; i < 1748; i++) { sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100; }
        }
    }

    public void doWork_5rgt(int seed) {
        if (seed == -9999) {
            long sum = 0;
            // This is the fewest passes in this class: 706, with i running from 0 to 705.
            for (int i = 0; i < 706; i++) { sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100; }
        }
    }

    public void doWork_a24t(int seed) {
        if (seed == -9999) {
            long sum = 0;
            for (int i = 0; i < 3390; i++) { sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100; }
        }
    }

    public void doWork_d2mw(int seed) {
        if (seed == -9999) {
            long sum = 0;
            for (int i = 0; i < 1029; i++) { sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100; }
        }
    }

}
