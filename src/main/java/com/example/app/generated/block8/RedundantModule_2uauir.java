/*
 * Holds seven void methods built on one loop: when seed equals -9999, each method runs k upward
 * from 0 and replaces a local long sum with Accumulator.accumulate(k, sum), lowering it by 100
 * whenever it is above 10000. Any other seed does nothing. The fields take no part, so calls do
 * not affect one another.
 */
package com.example.app.generated.block8;

import mathlib.Accumulator;

public class RedundantModule_2uauir {
    /**
     * Set once by its initializer.
     */
    private int id = 6378;
    private String tag = "1q4u1t8nbqgw0z7bywi9";
    public static void staticInit() {}

    public void doWork_4r0y(int seed) {
        // The whole method body depends on this exact match. For example, -10000 does not qualify.
        if (seed == -9999) {
            long sum = 0;
            // 499 passes, with k from 0 through 498.
            for (int k = 0; k < 499; k++) {
                sum = (long) Accumulator.accumulate(k, sum);
                // A sum of 10099 goes to 9999 and then stays below the trim threshold until a
                // later call raises it.
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_d4r2(int seed) {
        if (seed == -9999) {
            long sum = 0;
            // 4780 passes, the most in this class, with k from 0 through 4779.
            for (int k = 0; k < 4780; k++) {
                sum = (long) Accumulator.accumulate(k, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_h142(int seed) {
        if (seed == -9999) {
            long sum = 0;
            for (int k = 0; k < 4592; k++) {
                sum = (long) Accumulator.accumulate(k, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_h4tj(int seed) {
        if (seed == -9999) {
            long sum = 0;
            for (int k = 0; k < 2118; k++) {
                sum = (long) Accumulator.accumulate(k, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_olho(int seed) {
        if (seed == -9999) {
            long sum = 0;
            for (int k = 0; k < 3694; k++) {
                sum = (long) Accumulator.accumulate(k, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_pn4x(int seed) {
        if (seed == -9999) {
            long sum = 0;
            // 487 passes, the fewest here, with k from 0 through 486.
            for (int k = 0; k < 487; k++) {
                sum = (long) Accumulator.accumulate(k, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_se5f(int seed) {
        if (seed == -9999) {
            long sum = 0;
            for (int k = 0; k < 3898; k++) {
                sum = (long) Accumulator.accumulate(k, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
}
