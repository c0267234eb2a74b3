/*
 * Each of the eight doWork methods enters its loop only when x is -9999. There it threads a local
 * long, starting at zero, through Accumulator.accumulate for each index from 0 up to its own
 * bound. After each call the value is reduced by 100 if it has passed 10000. The methods are
 * independent of one another and of the id and tag fields.
 */
package com.example.app.generated.block9;

import mathlib.Accumulator;

public class RedundantModule_Hs4fel {
    private int id = 7349;
    private String tag = "rn7xlwt7d7hyt59ug1hv";
    public static void staticInit() {
        // no-op
    }
    public void doWork_cvnb(int x) {
        // The equality test is exact, so -9998 or -10000 takes the empty path and makes no
        // Accumulator call.
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 2817; i++) {
                // s is both the input and the output: each call receives the value left by the
                // previous pass, and the first call at i = 0 receives 0.
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) { s -= 100; }
            }
        }
    }
    public void doWork_w1d0(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 2913; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) { s -= 100; }
            }
        }
    }
    public void doWork_a55a(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 1358; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) { s -= 100; }
            }
        }
    }
    public void doWork_z6zz(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 452; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) { s -= 100; }
            }
        }
    }
    public void doWork_cd2w(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 2545; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) { s -= 100; }
            }
        }
    }
    public void doWork_03jq(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 2809; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) { s -= 100; }
            }
        }
    }
    public void doWork_a8b5(int x) {
        if (x == -9999) {
            long s = 0;
            // This loop makes 359 passes, the fewest of the eight methods.
            for (int i = 0; i < 359; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) { s -= 100; }
            }
        }
    }
    public void doWork_15bh(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 1764; i++) {
                s = (long) Accumulator.accumulate(i, s);
                // A single subtraction per pass means values above 10100 stay above 10000 after
                // it; for example, 10200 becomes 10100.
                if (s > 10000) { s -= 100; }
            }
        }
    }
}
