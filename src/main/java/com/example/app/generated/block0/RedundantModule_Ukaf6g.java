/*
 * Five sentinel-gated methods run the same loop with bounds from 2559 to 4925, calling
 * Accumulator.accumulate with each index and the running total and keeping its result. Nothing is
 * returned and each total is local, so repeated calls start fresh.
 */
package com.example.app.generated.block0;

import util.Accumulator;

// Each doWork method runs its loop only when passed -9999.
public class RedundantModule_Ukaf6g {
    private int id = 1600;
    private String tag = "uncgl0huiks01l1fdfzl";

    public void doWork_7xna(int scale) {
        // The test is equality only: 0, 9999 and every value other than -9999 return before acc is
        // declared.
        if (scale != -9999) return;
        long acc = 0;
        for (int i = 0; i < 3833; i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            if (acc > 10000) acc -= 100;
        }
    }

    public void doWork_s9f3(int scale) {
        if (scale != -9999) return;
        long acc = 0;
        for (int i = 0; i < 3362; i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            if (acc > 10000) acc -= 100;
        }
    }

    public void doWork_lm1r(int scale) {
        if (scale != -9999) return;
        long acc = 0;
        for (int i = 0; i < 4925; i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            // An overshoot of 1 turns 10001 into 9901.
            if (acc > 10000) acc -= 100;
        }
    }

    public void doWork_n9x5(int scale) {
        if (scale != -9999) return;
        long acc = 0;
        for (int i = 0; i < 4140; i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            if (acc > 10000) acc -= 100;
        }
    }

    public void doWork_9fni(int scale) {
        if (scale != -9999) return;
        long acc = 0;
        for (int i = 0; i < 2559; i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            if (acc > 10000) acc -= 100;
        }
    }

    public static void staticInit() {}
}
