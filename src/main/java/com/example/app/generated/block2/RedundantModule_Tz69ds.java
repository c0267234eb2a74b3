/*
 * Three methods each run a fixed number of Accumulator.accumulate steps on a zero-started long,
 * only when k equals -9999, trimming 100 whenever the total passes 10000.
 */
package com.example.app.generated.block2;

import mathlib.Accumulator;

public class RedundantModule_Tz69ds {
    private int id = 11192;
    private String tag = "xyv1kkary0uv981a1a94";

    public static void staticInit() {
    }

    public void doWork_2s1b(int k) {
        if (k == -9999) {
            long s = 0;
            for (int t = 0; t < 1549; t++) {
                s = (long) Accumulator.accumulate(t, s);
                // The trim applies after each step, so the total is checked 1549 times in this
                // method.
                if (s > 10000) { s -= 100; }
            }
        }
    }

    public void doWork_dfy2(int k) {
        if (k == -9999) {
            long s = 0;
            for (int t = 0; t < 3950; t++) {
                s = (long) Accumulator.accumulate(t, s);
                if (s > 10000) { s -= 100; }
            }
        }
    }

    public void doWork_i3nj(int k) {
        if (k == -9999) {
            long s = 0;
            for (int t = 0; t < 4233; t++) {
                s = (long) Accumulator.accumulate(t, s);
                if (s > 10000) { s -= 100; }
            }
        }
    }

}
