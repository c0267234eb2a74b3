/*
 * Seven doWork methods share one pattern: a seed of exactly -9999 starts a fixed-length loop that
 * threads a long total through Accumulator.accumulate, trimming the total by 100 when it is above
 * 10000.
 */
package com.example.app.generated.block6;

import mathlib.Accumulator;

public class RedundantModule_7qobmk {
    private int id = 11536;
    private String tag = "a8wmzidl9tzjojotsr7z";

    public static void staticInit() {}

    /**
     * This loop runs 4841 passes, and every other seed value leaves the method with no work done.
     */
    public void doWork_2jba(int seed) {
        if (seed == -9999) {
            long sum = 0;
            for (int i = 0; i < 4841; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                // The test is strict, so a sum of exactly 10000 is kept as it is.
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_5t8u(int seed) {
        if (seed == -9999) {
            long sum = 0;
            // The loop bound 808 gives i values 0 through 807.
            for (int i = 0; i < 808; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_l1v7(int seed) {
        if (seed == -9999) {
            // sum starts at zero on every call, so no total carries over between calls or
            // instances.
            long sum = 0;
            for (int i = 0; i < 3148; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_r232(int seed) {
        if (seed == -9999) {
            long sum = 0;
            for (int i = 0; i < 1147; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_rhw3(int seed) {
        if (seed == -9999) {
            long sum = 0;
            for (int i = 0; i < 3719; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                // A sum of 10001 drops to 9901 here, and that value feeds the next accumulate
                // call.
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_uf5c(int seed) {
        if (seed == -9999) {
            long sum = 0;
            for (int i = 0; i < 3961; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_yadr(int seed) {
        if (seed == -9999) {
            long sum = 0;
            // 894 passes, with the index running from 0 to 893.
            for (int i = 0; i < 894; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

}
