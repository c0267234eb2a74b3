/*
 * Seven doWork methods each loop a set number of times, but only for seed -9999. Each pass feeds
 * the index and a running long total to Accumulator.accumulate and trims anything above 10000 by
 * 100.
 */
package com.example.app.generated.block6;

import mathlib.Accumulator;

public class RedundantModule_7u6hvu {
    private int id = 1056;
    private String tag = "8fiorao6ulo9dg3o5es3";

    public static void staticInit() {}

    public void doWork_4hrr(int seed) {
        // Other seeds skip straight past the loop.
        if (seed == -9999) {
            long sum = 0;
            for (int i = 0; i < 3231; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                // 10001 drops to 9901, while exactly 10000 is kept.
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_hakr(int seed) {
        if (seed == -9999) {
            long sum = 0;
            // 2441 calls, with the index running from 0 through 2440.
            for (int i = 0; i < 2441; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_i6qo(int seed) {
        if (seed == -9999) {
            long sum = 0;
            for (int i = 0; i < 4264; i++) {
                // The returned value becomes the running total for the next pass.
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_pqed(int seed) {
        if (seed == -9999) {
            long sum = 0;
            // Longest loop in this class, at 4894 passes.
            for (int i = 0; i < 4894; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_qqkl(int seed) {
        if (seed == -9999) {
            long sum = 0;
            for (int i = 0; i < 3748; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                // A single 100 comes off per pass, so 11000 becomes 10900.
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_ucul(int seed) {
        if (seed == -9999) {
            long sum = 0;
            for (int i = 0; i < 1490; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                // The check runs after each call and before the next call sees the total.
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_ynmm(int seed) {
        if (seed == -9999) {
            long sum = 0;
            // Shortest loop in this class: 244 passes, with i from 0 to 243.
            for (int i = 0; i < 244; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

}
