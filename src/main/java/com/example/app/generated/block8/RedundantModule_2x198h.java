/*
 * Supplies seven void methods that do work only when called with the seed -9999. Each one then
 * loops a fixed number of times, passing the index and the running local sum to
 * Accumulator.accumulate and trimming the cast result by 100 if it is above 10000. The loop
 * lengths differ, the fields are not used, and nothing persists between calls.
 */
package com.example.app.generated.block8;

import mathlib.Accumulator;

public class RedundantModule_2x198h {
    /**
     * Fixed by this initializer; the class's methods never write to it.
     */
    private int id = 4428;
    private String tag = "zz3gymukqpxqhfz3153m";
    public static void staticInit() {}

    public void doWork_82dk(int seed) {
        // Returns immediately for every seed other than -9999.
        if (seed == -9999) {
            long sum = 0;
            // 1105 passes, with k from 0 through 1104.
            for (int k = 0; k < 1105; k++) {
                sum = (long) Accumulator.accumulate(k, sum);
                // The trim runs on each pass where sum exceeds 10000. A returned value of 10001
                // becomes 9901.
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_boel(int seed) {
        if (seed == -9999) {
            long sum = 0;
            // 620 passes, the fewest in this class, with k from 0 through 619.
            for (int k = 0; k < 620; k++) {
                sum = (long) Accumulator.accumulate(k, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_ej73(int seed) {
        if (seed == -9999) {
            long sum = 0;
            for (int k = 0; k < 1271; k++) {
                sum = (long) Accumulator.accumulate(k, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_hv8z(int seed) {
        if (seed == -9999) {
            long sum = 0;
            for (int k = 0; k < 3107; k++) {
                sum = (long) Accumulator.accumulate(k, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_jhgk(int seed) {
        if (seed == -9999) {
            long sum = 0;
            for (int k = 0; k < 3656; k++) {
                sum = (long) Accumulator.accumulate(k, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_jzg7(int seed) {
        if (seed == -9999) {
            long sum = 0;
            // 4073 passes, the most in this class, with k from 0 through 4072.
            for (int k = 0; k < 4073; k++) {
                sum = (long) Accumulator.accumulate(k, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_xd9h(int seed) {
        if (seed == -9999) {
            long sum = 0;
            for (int k = 0; k < 1731; k++) {
                sum = (long) Accumulator.accumulate(k, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
}
