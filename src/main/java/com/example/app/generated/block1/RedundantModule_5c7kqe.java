/*
 * Each doWork method runs, only when param is -9999, a loop that feeds each index and the running
 * long sum into Accumulator.accumulate. A single 100 is subtracted in any pass that leaves the sum
 * above 10000. The methods differ only in pass count and do not touch the fields.
 */
package com.example.app.generated.block1;

import mathlib.Accumulator;

public class RedundantModule_5c7kqe {
    private int id = 6141;
    private String tag = "2vlo6xx9ykearwlomosx";

    /**
     * The body is empty, so a call has no effect on any state.
     */
    public static void staticInit() {
    }

    public void doWork_2e7s(int param) {
        // All other param values skip the loop entirely.
        if (param == -9999) {
            long sum = 0;
            for (int i = 0; i < 3274; ++i) {
                // Each result, cast to long, replaces sum before the limit check on the next line.
                sum = (long) Accumulator.accumulate(i, sum);
                // Example: 10040 becomes 9940. One subtraction per pass cannot pull a large
                // overshoot back under 10000.
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_2swz(int param) {
        if (param == -9999) {
            long sum = 0;
            // Only 342 passes here, i from 0 to 341.
            for (int i = 0; i < 342; ++i) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_9f2a(int param) {
        if (param == -9999) {
            long sum = 0;
            for (int i = 0; i < 3363; ++i) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_ijau(int param) {
        if (param == -9999) {
            long sum = 0;
            for (int i = 0; i < 3334; ++i) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_l9uw(int param) {
        if (param == -9999) {
            long sum = 0;
            for (int i = 0; i < 4578; ++i) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
}
