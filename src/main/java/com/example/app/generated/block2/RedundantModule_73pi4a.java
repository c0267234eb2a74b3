/*
 * Three methods loop a fixed number of times for mode -9999, chaining a local long total through
 * Accumulator.accumulate. Each call is independent.
 */
package com.example.app.generated.block2;

import mathlib.Accumulator;

public class RedundantModule_73pi4a {
    private int id = 11592;
    private String tag = "ve3owe2m1fcr07p19wem";

    public static void staticInit() {
    }

    public void doWork_45ii(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 617; i++) {
                // Each pass passes in the previous result, starting from 0.
                acc = (long) Accumulator.accumulate(i, acc);
                // Only totals over 10000 lose 100, once per pass.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_a3a3(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 4989; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_zlkm(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 1268; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
