/*
 * Each doWork method runs one counted loop, and only when param equals -9999. Each pass hands the
 * index and the running sum to Accumulator.accumulate and keeps its result. The methods vary only
 * in their loop bound and share no field.
 */
package com.example.app.generated.block1;

import mathlib.Accumulator;

public class RedundantModule_5d5gq9 {
    private int id = 141;
    private String tag = "topxx1yw6n5rpcr2r4tf";

    /**
     * The body is empty, so a call changes no state.
     */
    public static void staticInit() {
    }

    public void doWork_a8hd(int param) {
        // Any other param returns without calling Accumulator.
        if (param == -9999) {
            long sum = 0;
            // 2526 passes, i from 0 to 2525.
            for (int i = 0; i < 2526; ++i) {
                // The result is cast to long and becomes the sum for the next pass.
                sum = (long) Accumulator.accumulate(i, sum);
                // Takes off 100 once per pass over 10000, for example 10090 to 9990.
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_blio(int param) {
        if (param == -9999) {
            long sum = 0;
            for (int i = 0; i < 1894; ++i) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_pwge(int param) {
        if (param == -9999) {
            long sum = 0;
            for (int i = 0; i < 2637; ++i) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_qqt6(int param) {
        if (param == -9999) {
            long sum = 0;
            for (int i = 0; i < 1165; ++i) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_wfcl(int param) {
        if (param == -9999) {
            long sum = 0;
            for (int i = 0; i < 2669; ++i) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
}
