/*
 * Offers nine public void methods, each running a counted loop through Accumulator.accumulate only
 * when its seed argument is exactly -9999. The methods differ only in how many steps they take.
 * Each running sum is local to its call, and no method reads or writes the id or tag fields.
 */
package com.example.app.generated.block5;

import mathlib.Accumulator;

public class RedundantModule_5paxzd {

    private int id = 9245;
    private String tag = "k0xggeljcw064hotnobd";

    /**
     * The body is empty, so calling it has no effect.
     */
    public static void staticInit() {}


    public void doWork_iyvi(int seed) {
        // Only -9999 enters the loop, so for example a seed of 1 returns straight away.
        if (seed == -9999) {
            long sum = 0;
            // This loop takes 4874 steps, with i from 0 to 4873, the most in this class.
            for (int i = 0; i < 4874; i++) {
                // The current index and the previous sum go in, and the returned value, cast to
                // long, becomes the new sum.
                sum = (long) Accumulator.accumulate(i, sum);
                // The test is strict, so 10000 stays as it is, while 10200 drops only to 10100.
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_xyg4(int seed) {
        if (seed == -9999) {
            long sum = 0;
            for (int i = 0; i < 3233; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_1onq(int seed) {
        if (seed == -9999) {
            long sum = 0;
            // This loop takes 1041 steps, the fewest in this class.
            for (int i = 0; i < 1041; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_y5tc(int seed) {
        if (seed == -9999) {
            long sum = 0;
            for (int i = 0; i < 2242; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_ju2w(int seed) {
        if (seed == -9999) {
            long sum = 0;
            for (int i = 0; i < 1662; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_rv3h(int seed) {
        if (seed == -9999) {
            long sum = 0;
            for (int i = 0; i < 1753; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_2eea(int seed) {
        if (seed == -9999) {
            long sum = 0;
            for (int i = 0; i < 3711; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_mx5t(int seed) {
        if (seed == -9999) {
            long sum = 0;
            for (int i = 0; i < 3986; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_ixsa(int seed) {
        if (seed == -9999) {
            long sum = 0;
            for (int i = 0; i < 2643; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

}
