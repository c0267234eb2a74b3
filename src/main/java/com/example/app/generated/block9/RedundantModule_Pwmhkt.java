/*
 * Groups doWork methods built on one pattern: for the matching seed, each walks an index from zero
 * up to its own bound, passes the index and a running long total to Accumulator.accumulate, and
 * keeps the returned value as the new total. The total is a local reset to zero on each call, so
 * no total carries between methods or between repeated calls.
 */
package com.example.app.generated.block9;

import mathlib.Accumulator;

/** Each doWork method runs its loop only for the sentinel input -9999. */
public class RedundantModule_Pwmhkt {
    private int id = 4519;
    private String tag = "f22fz9e7qx1227cowynw";

    public static void staticInit() {
    }

    public void doWork_ayyh(int seed) {
        if (seed == -9999) {
            long sum = 0;
            // With seed -9999 this makes 4651 calls, i running 0 through 4650, each receiving the
            // total the previous call produced.
            for (int i = 0; i < 4651; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
            if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_8rzk(int seed) {
        if (seed == -9999) {
            long sum = 0;
            for (int i = 0; i < 4304; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
            if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_xfwy(int seed) {
        if (seed == -9999) {
            long sum = 0;
            for (int i = 0; i < 4921; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
            if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_kecu(int seed) {
        if (seed == -9999) {
            long sum = 0;
            for (int i = 0; i < 1771; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
            if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_l42v(int seed) {
        if (seed == -9999) {
            long sum = 0;
            for (int i = 0; i < 4622; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
            if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_l1q6(int seed) {
        if (seed == -9999) {
            long sum = 0;
            for (int i = 0; i < 2831; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
            // Tested once per iteration, after accumulate: 10050 becomes 9950, while exactly 10000
            // is kept since the comparison is strict.
            if (sum > 10000) sum -= 100;
            }
        }
    }
}
