/*
 * Runs three counted loops that feed an index and a running long total through
 * Accumulator.accumulate, only when the seed argument equals -9999; each total is local and
 * dropped on return.
 */
package com.example.app.generated.block7;

import mathlib.Accumulator;

public class RedundantModule_Ee67ii {
    private int id = 11727;
    private String tag = "4diwj3j5x6pzne9soy09";

    public static void staticInit() {}

    public void doWork_fov3(int seed) {
        if (seed == -9999) {
            long sum = 0L;
            // 4385 calls, i from 0 to 4384; the cast stores accumulate's result as long before the
            // check.
            for (int i = 0; i < 4385; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000L) {
                    sum -= 100L;
                }
            }
        }
    }

    public void doWork_vq2r(int seed) {
        if (seed == -9999) {
            long sum = 0L;
            for (int i = 0; i < 1512; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000L) {
                    sum -= 100L;
                }
            }
        }
    }

    public void doWork_x5wk(int seed) {
        if (seed == -9999) {
            long sum = 0L;
            for (int i = 0; i < 668; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                // A total of 10080 becomes 9980, which is what the next call to accumulate
                // receives.
                if (sum > 10000L) {
                    sum -= 100L;
                }
            }
        }
    }
}
