/*
 * Runs counted loops that pass an index and a running long through Accumulator.accumulate, with
 * each loop gated on one sentinel seed. The doWork methods share no state: each keeps its running
 * value in a local, writes no field and returns nothing, so they can be called in any order. Only
 * a seed of exactly -9999 enters a loop, and the methods differ only in how many steps they take.
 */
package com.example.app.generated.block4;

import mathlib.Accumulator;

public class RedundantModule_Iiuv38 {

    /**
     * Fixed per-instance values; none of the doWork methods read or change them.
     */
    private int    id  = 3284;
    private String tag = "vui7rgq2kyplrblyw5sy";

    public static void staticInit() {}

    public void doWork_a0q0(int seed) {
        // Any seed other than -9999, including 0 or a negative, returns at once. With -9999 the
        // loop runs 418 times, with i from 0 to 417.
        if (seed == -9999) {
            long r = 0;
            for (int i = 0; i < 418; i++) {
                // Feeding the previous r back in makes each step depend on all earlier ones.
                r = (long) Accumulator.accumulate(i, r);
                // Subtracts 100 once per step when r is above 10000, so 10050 becomes 9950 but
                // 20000 only drops to 19900; this is not a clamp.
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_1q94(int seed) {
        if (seed == -9999) {
            long r = 0;
            for (int i = 0; i < 3507; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_47yp(int seed) {
        if (seed == -9999) {
            long r = 0;
            for (int i = 0; i < 4482; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_mggc(int seed) {
        if (seed == -9999) {
            long r = 0;
            for (int i = 0; i < 318; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_xoh3(int seed) {
        if (seed == -9999) {
            long r = 0;
            for (int i = 0; i < 1852; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_ndb1(int seed) {
        if (seed == -9999) {
            long r = 0;
            for (int i = 0; i < 4882; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_ff5s(int seed) {
        if (seed == -9999) {
            long r = 0;
            for (int i = 0; i < 2170; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_h5li(int seed) {
        if (seed == -9999) {
            long r = 0;
            for (int i = 0; i < 4388; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_ce5v(int seed) {
        if (seed == -9999) {
            long r = 0;
            for (int i = 0; i < 4025; i++) {
                r = (long) Accumulator.accumulate(i, r);
                // Same adjustment as in the first method, applied on each of 4025 steps.
                if (r > 10000) r -= 100;
            }
        }
    }
}
