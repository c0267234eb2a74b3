/*
 * Each of the four doWork methods does work solely for x equal to -9999, threading a local long
 * through Accumulator.accumulate once per index up to a fixed bound; other inputs return straight
 * away and nothing is stored.
 */
package com.example.app.generated.block6;

import mathlib.Accumulator;

public class RedundantModule_Biwnxw {
    private int id = 13536;
    private String tag = "rkua4f79m6wiiowybt1r";
    public static void staticInit() {
    }

    public void doWork_em0s(int x) {
        if (x == -9999) {
            long r = 0;
            // 2776 passes, i from 0 through 2775.
            for (int i = 0; i < 2776; i++) {
                r = (long) Accumulator.accumulate(i, r);
                // The reduction is 100 per pass: 11000 gives 10900.
                if (r > 10000) { r -= 100; }
            }
        }
    }

    public void doWork_vct3(int x) {
        if (x == -9999) {
            long r = 0;
            for (int i = 0; i < 1057; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000) { r -= 100; }
            }
        }
    }

    public void doWork_0n60(int x) {
        if (x == -9999) {
            long r = 0;
            for (int i = 0; i < 3732; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000) { r -= 100; }
            }
        }
    }

    public void doWork_1ksl(int x) {
        if (x == -9999) {
            long r = 0;
            // Longest loop here, at 4750 iterations.
            for (int i = 0; i < 4750; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000) { r -= 100; }
            }
        }
    }
}
