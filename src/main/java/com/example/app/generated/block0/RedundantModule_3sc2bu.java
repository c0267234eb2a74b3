/*
 * Three methods, run only for mode -9999, feed a loop index and a running long total into
 * Accumulator.accumulate step by step. They cut the total by 100 after any step above 10000 and
 * keep nothing between calls.
 */
package com.example.app.generated.block0;

import mathlib.Accumulator;

public class RedundantModule_3sc2bu {
    private int id = 10700;

    private String tag = "0mxqasumembmaqufkwnc";

    public static void staticInit() {}

    public void doWork_ku5s(int mode) {
        if (mode == -9999) {
            long s = 0;
            for (int i = 0; i < 2032; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000L) s -= 100L;
            }
        }
    }

    public void doWork_qq4i(int mode) {
        if (mode == -9999) {
            long s = 0;
            // 497 iterations, with i from 0 to 496.
            for (int i = 0; i < 497; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000L) s -= 100L;
            }
        }
    }

    public void doWork_sumi(int mode) {
        if (mode == -9999) {
            long s = 0;
            for (int i = 0; i < 3636; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000L) s -= 100L;
            }
        }
    }
}
