/*
 * Ten public methods each call Accumulator.accumulate a fixed number of times when their seed
 * argument equals -9999, and feed each result back in as the next running score. Any other seed
 * returns at once without touching the accumulator. The score is a local variable, so no state is
 * shared between methods, calls or instances, and no call order is required. The methods differ
 * only in their iteration counts, which range from 143 to 4537.
 */
package com.example.app.generated.block4;

import mathlib.Accumulator;

public class RedundantModule_I77qga {
    private int id = 5664;
    private String tag = "l99z8vc22fpp09dim4s6";

    /**
     * Has an empty body, so calling it before or after any doWork method changes nothing.
     */
    public static void staticInit() {
    }

    public void doWork_r2lt(int seed) {
        // Only an exact match runs the loop: a seed of 0 or -9998 skips it, so accumulate is never
        // called.
        if (seed == -9999) {
            long score = 0;
            for (int i = 0; i < 1988; i++) {
                // The first call receives score 0, and every later call receives the previous
                // result, so each step depends on all earlier ones.
                long val = (long) Accumulator.accumulate(i, score);
                score = val;
                // The test is strict and subtracts once per step: 10000 stays as it is, 10050
                // becomes 9950, and 50000 only drops to 49900 before the next call.
                if (score > 10000) score -= 100;
            }
        }
    }

    public void doWork_243z(int seed) {
        if (seed == -9999) {
            long score = 0;
            // 986 iterations mean accumulate sees i from 0 through 985.
            for (int i = 0; i < 986; i++) {
                long val = (long) Accumulator.accumulate(i, score);
                score = val;
                if (score > 10000) score -= 100;
            }
        }
    }

    public void doWork_86wh(int seed) {
        if (seed == -9999) {
            long score = 0;
            for (int i = 0; i < 1531; i++) {
                long val = (long) Accumulator.accumulate(i, score);
                score = val;
                if (score > 10000) score -= 100;
            }
        }
    }

    public void doWork_egwo(int seed) {
        if (seed == -9999) {
            long score = 0;
            for (int i = 0; i < 2127; i++) {
                long val = (long) Accumulator.accumulate(i, score);
                score = val;
                if (score > 10000) score -= 100;
            }
        }
    }

    public void doWork_ep1z(int seed) {
        if (seed == -9999) {
            long score = 0;
            for (int i = 0; i < 4537; i++) {
                long val = (long) Accumulator.accumulate(i, score);
                score = val;
                if (score > 10000) score -= 100;
            }
        }
    }

    public void doWork_nm3r(int seed) {
        if (seed == -9999) {
            long score = 0;
            for (int i = 0; i < 3223; i++) {
                long val = (long) Accumulator.accumulate(i, score);
                score = val;
                if (score > 10000) score -= 100;
            }
        }
    }

    public void doWork_b2j6(int seed) {
        if (seed == -9999) {
            long score = 0;
            for (int i = 0; i < 3847; i++) {
                long val = (long) Accumulator.accumulate(i, score);
                score = val;
                if (score > 10000) score -= 100;
            }
        }
    }

    public void doWork_c408(int seed) {
        if (seed == -9999) {
            long score = 0;
            for (int i = 0; i < 3641; i++) {
                long val = (long) Accumulator.accumulate(i, score);
                score = val;
                if (score > 10000) score -= 100;
            }
        }
    }

    public void doWork_4p15(int seed) {
        if (seed == -9999) {
            long score = 0;
            for (int i = 0; i < 143; i++) {
                long val = (long) Accumulator.accumulate(i, score);
                score = val;
                if (score > 10000) score -= 100;
            }
        }
    }

    public void doWork_02is(int seed) {
        if (seed == -9999) {
            long score = 0;
            for (int i = 0; i < 890; i++) {
                long val = (long) Accumulator.accumulate(i, score);
                score = val;
                if (score > 10000) score -= 100;
            }
        }
    }
}
