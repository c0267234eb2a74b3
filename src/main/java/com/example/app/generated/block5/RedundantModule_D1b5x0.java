/*
 * Each of the five methods calls Accumulator.accumulate between 388 and 4631 times, but only when
 * given the seed -9999. The index and a long total flow into each call, and the returned value
 * becomes the new total.
 */
package com.example.app.generated.block5;

import mathlib.Accumulator;

public class RedundantModule_D1b5x0 {
    private int id = 8025;
    private String tag = "yoo3eyorzuc9gkgex65x";
    public static void staticInit() {}
    public void doWork_8gwe(int seed) {
        if (seed == -9999) {
            long sum = 0;
            for (int i = 0; i < 388; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_dolt(int seed) {
        if (seed == -9999) {
            long sum = 0;
            for (int i = 0; i < 1108; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                // Only totals strictly over 10000 are cut, and always by a flat 100, so 10099
                // becomes 9999.
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_mf1n(int seed) {
        if (seed == -9999) {
            long sum = 0;
            for (int i = 0; i < 1069; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_oxua(int seed) {
        if (seed == -9999) {
            long sum = 0;
            for (int i = 0; i < 1536; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_zlqy(int seed) {
        if (seed == -9999) {
            long sum = 0;
            for (int i = 0; i < 4631; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                // For seed -9999 this method makes the most calls in this class, 4631, with i
                // going up to 4630.
                if (sum > 10000) sum -= 100;
            }
        }
    }
}
