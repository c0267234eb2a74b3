/*
 * Runs Accumulator.accumulate in a fixed-length loop, chaining each returned total into the next
 * call, but only when the argument is -9999. After each call, a total above 10000 is reduced by
 * 100. Every method starts its own total at 0, so they can run in any order.
 */
package com.example.app.generated.block9;

import mathlib.Accumulator;

public class RedundantModule_N7430p {
    private int id = 2869;
    private String tag = "w2sfgcbmku1vs0wjnfwx";

    public static void staticInit() {}

    /**
     * For x == -9999, 4358 calls with i from 0 to 4357. Every other value skips straight to
     * return.
     */
    public void doWork_29ox(int x) {
        if (x == -9999) {
            long total = 0;
            for (int i = 0; i < 4358; i++) {
                total = (long) Accumulator.accumulate(i, total);
                // A single 100 step per iteration, so 10090 becomes 9990.
                if (total > 10000) total -= 100;
            }
        }
    }

    public void doWork_6nao(int x) {
        if (x == -9999) {
            long total = 0;
            for (int i = 0; i < 1751; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }

    public void doWork_pa79(int x) {
        if (x == -9999) {
            long total = 0;
            for (int i = 0; i < 3583; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }

    public void doWork_r0uw(int x) {
        if (x == -9999) {
            long total = 0;
            for (int i = 0; i < 4526; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }

    public void doWork_y49p(int x) {
        if (x == -9999) {
            long total = 0;
            for (int i = 0; i < 3804; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }

}
