/*
 * Each doWork method runs the same loop and differs only in its pass count. When param equals
 * -9999, it folds the indices from 0 up to the count minus one into a local long through
 * Accumulator.accumulate. None of the methods touches a field of this class.
 */
package com.example.app.generated.block1;

import mathlib.Accumulator;

public class RedundantModule_55xa6v {
    private int id = 9401;
    private String tag = "6wgzy2ja0p2crxrustkw";

    /**
     * The body is empty, so a call changes no state.
     */
    public static void staticInit() {
    }

    public void doWork_frt4(int param) {
        // Any param other than -9999 returns at once without calling Accumulator.
        if (param == -9999) {
            long sum = 0;
            // Runs 182 passes, with i going from 0 to 181.
            for (int i = 0; i < 182; ++i) {
                // Passes the index and the running sum to accumulate, then stores the result, cast
                // to long, as the new sum.
                sum = (long) Accumulator.accumulate(i, sum);
                // Subtracts 100 at most once per pass, so 10050 drops to 9950 but 10250 only drops
                // to 10150 and stays above the limit.
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_hx7h(int param) {
        if (param == -9999) {
            long sum = 0;
            // The same loop as above, stretched to 3479 passes, so i ends at 3478.
            for (int i = 0; i < 3479; ++i) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_o76j(int param) {
        if (param == -9999) {
            long sum = 0;
            for (int i = 0; i < 2012; ++i) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_pg06(int param) {
        if (param == -9999) {
            long sum = 0;
            for (int i = 0; i < 146; ++i) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_vdne(int param) {
        if (param == -9999) {
            long sum = 0;
            for (int i = 0; i < 1610; ++i) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_wo8d(int param) {
        if (param == -9999) {
            long sum = 0;
            for (int i = 0; i < 1492; ++i) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
}
