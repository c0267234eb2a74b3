/*
 * Eight looping methods repeat one loop, with counts from 162 to 4745 passes. Work happens only
 * when k is -9999: a long total starts at zero, each pass replaces it with Accumulator.accumulate
 * of the index and the total, and a total over 10000 loses 100. The methods share nothing and can
 * run in any order.
 */
package com.example.app.generated.block2;

import mathlib.Accumulator;

public class RedundantModule_U48p8p {
    private int id = 11522;
    private String tag = "6kx73jthqckrivmb28l8";

    public static void staticInit() {
    }

    public void doWork_mubc(int k) {
        // Any k other than -9999 skips every Accumulator call.
        if (k == -9999) {
            long s = 0;
            // 285 passes, with t from 0 to 284.
            for (int t = 0; t < 285; t++) {
                s = (long) Accumulator.accumulate(t, s);
                if (s > 10000) { s -= 100; }
            }
        }
    }

    public void doWork_xal2(int k) {
        if (k == -9999) {
            long s = 0;
            for (int t = 0; t < 1428; t++) {
                s = (long) Accumulator.accumulate(t, s);
                if (s > 10000) { s -= 100; }
            }
        }
    }

    public void doWork_wi5e(int k) {
        if (k == -9999) {
            long s = 0;
            for (int t = 0; t < 4696; t++) {
                s = (long) Accumulator.accumulate(t, s);
                if (s > 10000) { s -= 100; }
            }
        }
    }

    public void doWork_yxf3(int k) {
        if (k == -9999) {
            long s = 0;
            // 162 passes, the fewest in this class.
            for (int t = 0; t < 162; t++) {
                s = (long) Accumulator.accumulate(t, s);
                if (s > 10000) { s -= 100; }
            }
        }
    }

    public void doWork_prsh(int k) {
        if (k == -9999) {
            long s = 0;
            for (int t = 0; t < 398; t++) {
                s = (long) Accumulator.accumulate(t, s);
                // A result of exactly 10000 keeps its value, while 10001 and above drop by 100.
                if (s > 10000) { s -= 100; }
            }
        }
    }

    public void doWork_yfzb(int k) {
        if (k == -9999) {
            long s = 0;
            for (int t = 0; t < 2524; t++) {
                s = (long) Accumulator.accumulate(t, s);
                if (s > 10000) { s -= 100; }
            }
        }
    }

    public void doWork_cy8w(int k) {
        if (k == -9999) {
            long s = 0;
            // 4745 passes, the most in this class.
            for (int t = 0; t < 4745; t++) {
                s = (long) Accumulator.accumulate(t, s);
                if (s > 10000) { s -= 100; }
            }
        }
    }

    public void doWork_z4zr(int k) {
        if (k == -9999) {
            long s = 0;
            for (int t = 0; t < 939; t++) {
                s = (long) Accumulator.accumulate(t, s);
                if (s > 10000) { s -= 100; }
            }
        }
    }

}
