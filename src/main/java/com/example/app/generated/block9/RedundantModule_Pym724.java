/*
 * Runs an Accumulator.accumulate loop in each doWork method when, and only when, the seed equals
 * -9999, carrying a long total from one call to the next and trimming it once it passes 10000. The
 * total lives only for the duration of one method call.
 */
package com.example.app.generated.block9;

import mathlib.Accumulator;

/** Each doWork method runs its loop only for the sentinel input -9999. */
public class RedundantModule_Pym724 {
    private int id = 12149;
    private String tag = "zwe6gdwoeoiphh4qb6c0";

    public static void staticInit() {
    }

    public void doWork_gm92(int seed) {
        if (seed == -9999) {
            long sum = 0;
            for (int i = 0; i < 3414; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
            if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_bf6d(int seed) {
        if (seed == -9999) {
            long sum = 0;
            for (int i = 0; i < 1972; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
            if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_fw2h(int seed) {
        if (seed == -9999) {
            long sum = 0;
            for (int i = 0; i < 1571; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
            // Only 100 comes off per pass, so a total of 20000 becomes 19900, still above the
            // threshold.
            if (sum > 10000) sum -= 100;
            }
        }
    }
}
