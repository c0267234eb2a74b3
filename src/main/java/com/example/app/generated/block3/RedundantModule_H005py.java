/*
 * Four methods run the same accumulate-and-trim loop, each only when its argument is -9999, and
 * otherwise return without doing anything. Only the pass count differs between them, and each call
 * builds its own total from 0.
 */
package com.example.app.generated.block3;

import mathlib.Accumulator;

public class RedundantModule_H005py {
    private int id = 4513;
    private String tag = "70lfk798y1p938qcouyv";

    public static void staticInit() {}

    public void doWork_isza(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 978; i++) {
                // Each pass hands the current index and the running total to
                // Accumulator.accumulate. If the library returns a fractional result, the long
                // cast truncates it toward zero.
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_nbsg(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 4761; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_nn6d(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 1345; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_z36i(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 4392; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
}
