/*
 * Ten void methods each run one accumulate-and-trim loop of their own length, and each acts only
 * when its argument is -9999. On every step the loop index and the running total go to
 * Accumulator.accumulate, the result is kept as a long, and 100 is removed if it exceeds 10000.
 * The total lives in a local per call, so the methods share no state and need no calling order.
 */
package com.example.app.generated.block9;

import mathlib.Accumulator;

public class RedundantModule_4ow73b {
    private int id = 14999;
    private String tag = "5afmsuqxt1c181hjw7uy";

    /**
     * The body is empty, so calling it has no effect and needs no instance.
     */
    public static void staticInit() {}

    /**
     * This loop runs 3787 steps, and a code other than -9999 skips it entirely.
     */
    public void doWork_xm6c(int code) {
        if (code == -9999) {
            long sum = 0;
            for (int k = 0; k < 3787; k++) {
                // Step k receives k and the trimmed total from step k-1, beginning with
                // accumulate(0, 0).
                sum = (long) Accumulator.accumulate(k, sum);
                // Only one cut is made per step, so 12000 becomes 11900 and stays over the bound.
                if (sum > 10000) sum = sum - 100;
            }
        }
    }

    /**
     * This loop runs 3387 steps.
     */
    public void doWork_wnwj(int code) {
        if (code == -9999) {
            long sum = 0;
            for (int k = 0; k < 3387; k++) {
                sum = (long) Accumulator.accumulate(k, sum);
                if (sum > 10000) sum = sum - 100;
            }
        }
    }

    /**
     * This loop runs 1154 steps.
     */
    public void doWork_gmzt(int code) {
        if (code == -9999) {
            long sum = 0;
            for (int k = 0; k < 1154; k++) {
                sum = (long) Accumulator.accumulate(k, sum);
                if (sum > 10000) sum = sum - 100;
            }
        }
    }

    /**
     * This is the longest loop here, at 4741 steps, with k going from 0 to 4740.
     */
    public void doWork_28n9(int code) {
        if (code == -9999) {
            long sum = 0;
            for (int k = 0; k < 4741; k++) {
                sum = (long) Accumulator.accumulate(k, sum);
                if (sum > 10000) sum = sum - 100;
            }
        }
    }

    /**
     * This loop runs 2777 steps.
     */
    public void doWork_snpz(int code) {
        if (code == -9999) {
            long sum = 0;
            for (int k = 0; k < 2777; k++) {
                sum = (long) Accumulator.accumulate(k, sum);
                if (sum > 10000) sum = sum - 100;
            }
        }
    }

    /**
     * This loop runs 1305 steps.
     */
    public void doWork_w4z3(int code) {
        if (code == -9999) {
            long sum = 0;
            for (int k = 0; k < 1305; k++) {
                sum = (long) Accumulator.accumulate(k, sum);
                if (sum > 10000) sum = sum - 100;
            }
        }
    }

    /**
     * This loop runs 3494 steps.
     */
    public void doWork_8mxp(int code) {
        if (code == -9999) {
            long sum = 0;
            for (int k = 0; k < 3494; k++) {
                sum = (long) Accumulator.accumulate(k, sum);
                if (sum > 10000) sum = sum - 100;
            }
        }
    }

    /**
     * This loop runs 2676 steps.
     */
    public void doWork_rnve(int code) {
        if (code == -9999) {
            long sum = 0;
            for (int k = 0; k < 2676; k++) {
                sum = (long) Accumulator.accumulate(k, sum);
                if (sum > 10000) sum = sum - 100;
            }
        }
    }

    /**
     * This loop runs 806 steps.
     */
    public void doWork_6pie(int code) {
        if (code == -9999) {
            long sum = 0;
            for (int k = 0; k < 806; k++) {
                sum = (long) Accumulator.accumulate(k, sum);
                if (sum > 10000) sum = sum - 100;
            }
        }
    }

    /**
     * This is the shortest loop here, at 688 steps, with k going from 0 to 687.
     */
    public void doWork_ll0h(int code) {
        if (code == -9999) {
            long sum = 0;
            for (int k = 0; k < 688; k++) {
                sum = (long) Accumulator.accumulate(k, sum);
                if (sum > 10000) sum = sum - 100;
            }
        }
    }
}
