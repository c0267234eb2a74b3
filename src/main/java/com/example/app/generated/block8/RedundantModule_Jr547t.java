/*
 * Six methods that, for the input -9999, each run Accumulator.accumulate over indices from 0 up to
 * a fixed bound, keeping a running long total that is trimmed by 100 whenever it exceeds 10000;
 * any other input does nothing.
 */
package com.example.app.generated.block8;

import mathlib.Accumulator;

public class RedundantModule_Jr547t {
    private int id = 1018;
    private String tag = "kaaclz681ce31ned6rzs";
    public static void staticInit() {}
    public void doWork_m7oc(int x) {
        // The guard compares the whole int, so only that exact value enters the loop.
        if (x == -9999) {
            long acc = 0L;
            // 1803 steps; acc starts at 0 on every call, so the first accumulate call of each run
            // always receives i = 0 and acc = 0.
            for (int i = 0; i < 1803; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // Only one trim happens per step: 12000 becomes 11900, and a later step must bring
                // it lower still.
                if (acc > 10000L) acc -= 100L;
            }
        }
    }
    public void doWork_xddl(int x) {
        if (x == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2176; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }
    public void doWork_e83e(int x) {
        if (x == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3016; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }
    public void doWork_3y0p(int x) {
        if (x == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2648; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }
    public void doWork_38m0(int x) {
        if (x == -9999) {
            long acc = 0L;
            for (int i = 0; i < 4887; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }
    public void doWork_gwdn(int x) {
        if (x == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3557; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }
}
