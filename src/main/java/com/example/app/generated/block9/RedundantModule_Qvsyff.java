/*
 * Each public method here runs a fixed-length loop that feeds the loop index and a running long
 * total through Accumulator.accumulate, but only when its seed argument is exactly -9999. Any
 * other seed returns at once. The methods share no state: the total is a local variable reset to
 * zero on every call, so calls may come in any order. Any effect beyond that comes only from what
 * accumulate itself does.
 */
package com.example.app.generated.block9;

import mathlib.Accumulator;

public class RedundantModule_Qvsyff {

    private int id = 4469;
    private String tag = "km6ei5p34pipfmlrz0x5";

    public static void staticInit() {
    }

    public void doWork_7lwf(int seed) {
        // The guard is an exact match, so seeds such as 0, -9998 or Integer.MIN_VALUE skip the
        // loop entirely.
        if (seed == -9999) {
            long r = 0;
            // The index runs from 0 through 2519, giving 2520 calls, and each call receives the
            // previous total as its second argument.
            for (int i = 0; i < 2520; i++) {
                r = (long) Accumulator.accumulate(i, r);
                // After each step, a total above 10000 is lowered by exactly 100, and only once.
                // For example, 10050 becomes 9950, while a jump from 9990 to 10500 only falls to
                // 10400 and stays over the limit.
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_divo(int seed) {
        if (seed == -9999) {
            long r = 0;
            for (int i = 0; i < 1133; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_d09t(int seed) {
        if (seed == -9999) {
            long r = 0;
            for (int i = 0; i < 4082; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_ohbu(int seed) {
        if (seed == -9999) {
            long r = 0;
            for (int i = 0; i < 4252; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_2qfk(int seed) {
        if (seed == -9999) {
            long r = 0;
            for (int i = 0; i < 4193; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_0ijl(int seed) {
        if (seed == -9999) {
            long r = 0;
            for (int i = 0; i < 4127; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_hcz2(int seed) {
        if (seed == -9999) {
            long r = 0;
            for (int i = 0; i < 4658; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_4bdp(int seed) {
        if (seed == -9999) {
            long r = 0;
            for (int i = 0; i < 3554; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_lh5q(int seed) {
        if (seed == -9999) {
            long r = 0;
            for (int i = 0; i < 4771; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }
}
