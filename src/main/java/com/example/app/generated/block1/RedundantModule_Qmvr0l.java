/*
 * Defines four methods that, on the argument -9999 alone, fold the indices 0 up to a fixed bound
 * into a local long by way of Accumulator.accumulate. The result is not returned, so callers see
 * only the call's side effects.
 */
package com.example.app.generated.block1;

import mathlib.Accumulator;

public class RedundantModule_Qmvr0l {

    public static void staticInit() {
    }

    private int id = 1771;
    private String tag = "c7ca4slpuouvfmh5h0gn";

    public void doWork_975s(int x) {
        if (x == -9999) {
            long acc = 0L;
            for (int i = 0; i < 761; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_q4lq(int x) {
        if (x == -9999) {
            long acc = 0L;
            for (int i = 0; i < 290; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // The previous total is passed back in each time, so each call depends on the one
                // before it, starting from 0.
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_melq(int x) {
        if (x == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2651; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_6u2o(int x) {
        if (x == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3714; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

}
