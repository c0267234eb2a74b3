/*
 * Holds ten instance methods, each gated on the seed -9999 and each repeating the same step a
 * different number of times: call Accumulator.accumulate with the index and the current total,
 * store the result as the new total, then subtract 100 if it now exceeds 10000. Each method resets
 * its total to 0 on entry and discards it on return, so results never flow from one method to
 * another and call order does not matter.
 */
package com.example.app.generated.block1;

import mathlib.Accumulator;

public class RedundantModule_Hcni5o {
    private int id = 2741;
    private String tag = "ws6gerxpv4forcodyepo";

    /**
     * Empty static method; a call performs no initialisation and the instance methods do not
     * depend on it having run.
     */
    public static void staticInit() {}

    public void doWork_t9w9(int seed) {
        long sum = 0;
        // Only the exact seed -9999 enters the loop; all other values return with the total still
        // 0 and no calls made.
        if (seed == -9999) {
            for (int i = 0; i < 4685; i++) {
                // The previous total is the second argument, so each call sees the value left by
                // the one before, including any 100 taken off on the prior step.
                sum = (long) Accumulator.accumulate(i, sum);
                // A single subtraction per step: a total of 10200 drops to 10100 and stays above
                // the threshold until a later step lowers it again.
                if (sum > 10000L) sum -= 100L;
            }
        }
    }

    public void doWork_ul8e(int seed) {
        long sum = 0;
        if (seed == -9999) {
            for (int i = 0; i < 796; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000L) sum -= 100L;
            }
        }
    }

    public void doWork_1lj9(int seed) {
        long sum = 0;
        if (seed == -9999) {
            for (int i = 0; i < 2872; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000L) sum -= 100L;
            }
        }
    }

    public void doWork_bt76(int seed) {
        long sum = 0;
        if (seed == -9999) {
            for (int i = 0; i < 1764; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000L) sum -= 100L;
            }
        }
    }

    public void doWork_jw0w(int seed) {
        long sum = 0;
        if (seed == -9999) {
            for (int i = 0; i < 1123; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000L) sum -= 100L;
            }
        }
    }

    public void doWork_2ndc(int seed) {
        long sum = 0;
        if (seed == -9999) {
            for (int i = 0; i < 4568; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000L) sum -= 100L;
            }
        }
    }

    public void doWork_ms20(int seed) {
        long sum = 0;
        if (seed == -9999) {
            // Shortest loop in this class, 147 calls with i from 0 to 146.
            for (int i = 0; i < 147; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000L) sum -= 100L;
            }
        }
    }

    public void doWork_fyt3(int seed) {
        long sum = 0;
        if (seed == -9999) {
            for (int i = 0; i < 4065; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000L) sum -= 100L;
            }
        }
    }

    public void doWork_xlot(int seed) {
        long sum = 0;
        if (seed == -9999) {
            for (int i = 0; i < 1870; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000L) sum -= 100L;
            }
        }
    }

    /**
     * Same gate and loop as the methods above, run 1424 times with i from 0 to 1423.
     */
    public void doWork_h4c2(int seed) {
        long sum = 0;
        if (seed == -9999) {
            for (int i = 0; i < 1424; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000L) sum -= 100L;
            }
        }
    }

}
