/*
 * Groups four methods that run a bounded accumulate loop only for seed -9999. Each feeds the loop
 * index and the current long total to Accumulator.accumulate. Totals above 10000 lose 100 after
 * each call, and every method starts from 0 with its own local total.
 */
package com.example.app.generated.block4;

import mathlib.Accumulator;

public class RedundantModule_Llpnlx {
    private int id = 7694;
    private String tag = "rdgfu5q12ae6qdu516nd";

    public static void staticInit() {
    }

    public void doWork_3ox0(int seed) {
        // An exact match on -9999 is required. Every other int value makes the call return
        // immediately.
        if (seed == -9999) {
            long result = 0;
            for (int i = 0; i < 1698; i++) {
                result = (long) Accumulator.accumulate(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_j4nm(int seed) {
        if (seed == -9999) {
            long result = 0;
            for (int i = 0; i < 2569; i++) {
                result = (long) Accumulator.accumulate(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_nhr4(int seed) {
        if (seed == -9999) {
            long result = 0;
            for (int i = 0; i < 2777; i++) {
                result = (long) Accumulator.accumulate(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_o79t(int seed) {
        if (seed == -9999) {
            long result = 0;
            for (int i = 0; i < 3844; i++) {
                // The cast turns the accumulate return into the long total before the threshold
                // check compares it, over 3844 passes.
                result = (long) Accumulator.accumulate(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }
}
