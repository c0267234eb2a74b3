/*
 * Holds six methods of one shape: each compares its seed with one fixed value and, only on a
 * match, runs a counted loop that passes the loop index and a running long total to
 * Accumulator.accumulate. The total is a local variable that starts at 0 on every call, so calls
 * share no state and may run in any order. Any other seed returns at once with no library call.
 */
package com.example.app.generated.block5;

import mathlib.Accumulator;

public class RedundantModule_Evfbn6 {
    private int id = 7465;
    private String tag = "go2p8a3j8dn4y3wt3drr";

    public static void staticInit() {}

    /**
     * With seed -9999 there are 4989 calls, for i from 0 to 4988; a seed of 0 or -9998 makes none.
     */
    public void doWork_11s3(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4989; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // The test is strict: a total of exactly 10000 is kept, while 10050 becomes 9950
                // before the next call receives it.
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_aax1(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1513; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_thra(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2611; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_i0i0(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2717; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_a4k6(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4507; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_0ygp(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3125; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

}
