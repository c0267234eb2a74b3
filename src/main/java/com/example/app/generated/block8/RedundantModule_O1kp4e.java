/*
 * Each doWork method acts only when its seed is exactly -9999. It then loops a fixed number of
 * times, passing the index and a local long total to Accumulator.accumulate, and cuts the total by
 * 100 whenever it rises above 10000. The methods keep no state of their own between calls and
 * return nothing.
 */
package com.example.app.generated.block8;

import mathlib.Accumulator;

public class RedundantModule_O1kp4e {
    private int id = 9008;
    private String tag = "4syddyg7wq21rueglcov";

    public static void staticInit() {
    }

    public RedundantModule_O1kp4e() {
    }

    public void doWork_d9zd(int seed) {
        // Any other seed, for example 0 or 9999, skips the loop and returns at once.
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1331; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_d1w1(int seed) {
        if (seed == -9999) {
            long acc = 0;
            // With the guard met, this makes 1514 accumulate calls, with i running from 0 to 1513.
            for (int i = 0; i < 1514; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_edof(int seed) {
        if (seed == -9999) {
            // The total restarts at zero on every call, so nothing carries over from an earlier
            // call.
            long acc = 0;
            for (int i = 0; i < 2596; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_i0m0(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 668; i++) {
                // Each step feeds the previous total back in along with the current index i.
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_khfw(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3164; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // Only one trim of 100 happens per step, so a total of 10250 drops to 10150 and
                // stays above the limit.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_p3o2(int seed) {
        if (seed == -9999) {
            long acc = 0;
            // This is the longest loop in the class, at 3561 iterations.
            for (int i = 0; i < 3561; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_tx6y(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2140; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_u5fg(int seed) {
        if (seed == -9999) {
            long acc = 0;
            // This is the shortest loop here: 377 calls, with i from 0 to 376.
            for (int i = 0; i < 377; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_wq7o(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2117; i++) {
                // The cast converts accumulate's result to long before it replaces the total.
                acc = (long) Accumulator.accumulate(i, acc);
                // A total of exactly 10000 is not trimmed, because the test is strictly greater.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    /**
     * This method follows the same pattern with 1098 steps, and a seed such as -9998 does nothing.
     */
    public void doWork_yy8i(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1098; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
