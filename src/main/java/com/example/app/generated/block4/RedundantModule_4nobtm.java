/*
 * Ten public void methods carry one pattern: a seed of -9999 starts a loop of fixed length, and
 * any other seed leaves the method with no work. Each step hands the counter m and the current
 * local sum to Accumulator.accumulate, stores the result cast to long, and takes 100 off if it is
 * above 10000. The ten bounds run from 408 to 4905 steps, and this class keeps nothing between
 * calls.
 */
package com.example.app.generated.block4;

import mathlib.Accumulator;

public class RedundantModule_4nobtm {
    /**
     * Starts at 13564 in every instance; no method here writes to it.
     */
    private int id = 13564;
    private String tag = "qyjjcekzb26b030gtw88";
    /**
     * Static and empty, so a call has no effect.
     */
    public static void staticInit() { }
    public void doWork_ckn5(int seed) {
        if (seed == -9999) {
            long sum = 0;
            // Shortest loop in the class: 408 steps, with m up to 407.
            for (int m = 0; m < 408; m++) {
                sum = (long) Accumulator.accumulate(m, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_993p(int seed) {
        if (seed == -9999) {
            long sum = 0;
            for (int m = 0; m < 2941; m++) {
                sum = (long) Accumulator.accumulate(m, sum);
                // With sum at 10099 after a step, the cut leaves 9999.
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_t6et(int seed) {
        if (seed == -9999) {
            long sum = 0;
            for (int m = 0; m < 3903; m++) {
                sum = (long) Accumulator.accumulate(m, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_l0va(int seed) {
        if (seed == -9999) {
            long sum = 0;
            for (int m = 0; m < 830; m++) {
                sum = (long) Accumulator.accumulate(m, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_npa8(int seed) {
        if (seed == -9999) {
            long sum = 0;
            // Longest loop in the class: 4905 steps.
            for (int m = 0; m < 4905; m++) {
                sum = (long) Accumulator.accumulate(m, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_s421(int seed) {
        if (seed == -9999) {
            long sum = 0;
            for (int m = 0; m < 3749; m++) {
                sum = (long) Accumulator.accumulate(m, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_82zn(int seed) {
        if (seed == -9999) {
            long sum = 0;
            for (int m = 0; m < 3154; m++) {
                sum = (long) Accumulator.accumulate(m, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_inj1(int seed) {
        if (seed == -9999) {
            long sum = 0;
            for (int m = 0; m < 2249; m++) {
                sum = (long) Accumulator.accumulate(m, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_fngi(int seed) {
        if (seed == -9999) {
            long sum = 0;
            for (int m = 0; m < 4220; m++) {
                sum = (long) Accumulator.accumulate(m, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_o736(int seed) {
        if (seed == -9999) {
            long sum = 0;
            // Last method: 3760 steps, with m from 0 to 3759.
            for (int m = 0; m < 3760; m++) {
                sum = (long) Accumulator.accumulate(m, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
}
