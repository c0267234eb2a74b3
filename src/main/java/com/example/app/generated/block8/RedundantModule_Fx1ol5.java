/*
 * Six doWork methods each loop a set number of times through Accumulator.accumulate, passing it
 * the index and the total so far, and they do this only when called with -9999. Nothing is kept
 * between calls.
 */
package com.example.app.generated.block8;

import mathlib.Accumulator;

public class RedundantModule_Fx1ol5 {
    private int id = 8778;
    private String tag = "yzw8jeslvo2buqjc1c8b";

    public static void staticInit() {}

    public void doWork_0hvj(int v) {
        // Other inputs bypass the loop entirely.
        if (v == -9999) {
            long acc = 0;
            for (int i = 0; i < 1571; i++) {
                // acc starts at 0 on every call, so the first pass always hands accumulate a zero
                // total.
                acc = (long) Accumulator.accumulate(i, acc);
                // Above 10000 the total is reduced by 100 per pass: 10099 becomes 9999.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_by73(int v) {
        if (v == -9999) {
            long acc = 0;
            // 1017 passes.
            for (int i = 0; i < 1017; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_dwps(int v) {
        if (v == -9999) {
            long acc = 0;
            // Fewest passes here: 901, i from 0 to 900.
            for (int i = 0; i < 901; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_htg6(int v) {
        if (v == -9999) {
            long acc = 0;
            // 2856 passes.
            for (int i = 0; i < 2856; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_pelg(int v) {
        if (v == -9999) {
            long acc = 0;
            for (int i = 0; i < 1443; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_vp3q(int v) {
        if (v == -9999) {
            long acc = 0;
            // Most passes here: 4802.
            for (int i = 0; i < 4802; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
