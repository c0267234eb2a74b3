/*
 * Eight methods share one body shape and differ only in their loop bounds, from 325 to 4013. Each
 * enters its loop only for seed -9999, passes the index and current sum to Accumulator.accumulate,
 * stores the cast result, and trims it by 100 when it passes 10000.
 */
package com.example.app.generated.block9;

import mathlib.Accumulator;

public class RedundantModule_Qj45qf {

    /**
     * Set by its initializer to 7759; this class has no method that reads or reassigns it.
     */
    private int id = 7759;
    private String tag = "vo4vf25001xvwzk04jvz";

    public static void staticInit() {}

    public void doWork_n9h3(int seed) {
        if (seed == -9999) {
            long sum = 0;
            for (int i = 0; i < 4013; i++) {
                // Because accumulate gets the already-trimmed sum, each pass builds on the result
                // of the last one rather than on a fresh total.
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_s077(int seed) {
        if (seed == -9999) {
            long sum = 0;
            for (int i = 0; i < 3256; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_yycf(int seed) {
        if (seed == -9999) {
            long sum = 0;
            for (int i = 0; i < 582; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_a05q(int seed) {
        if (seed == -9999) {
            long sum = 0;
            for (int i = 0; i < 3840; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_8y36(int seed) {
        if (seed == -9999) {
            long sum = 0;
            for (int i = 0; i < 3445; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                // Runs 3445 passes with i from 0 to 3444; a seed other than -9999 means zero
                // passes.
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_yc4l(int seed) {
        if (seed == -9999) {
            long sum = 0;
            for (int i = 0; i < 325; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_coqd(int seed) {
        if (seed == -9999) {
            long sum = 0;
            for (int i = 0; i < 574; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_7v02(int seed) {
        if (seed == -9999) {
            long sum = 0;
            for (int i = 0; i < 1263; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                // Worked case: if a pass yields 10080, it becomes 9980; if the next yields 10180,
                // it becomes 10080, which is still above the limit until later passes bring it
                // down.
                if (sum > 10000) sum -= 100;
            }
        }
    }

}
