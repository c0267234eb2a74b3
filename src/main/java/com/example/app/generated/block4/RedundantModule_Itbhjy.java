/*
 * Three doWork methods of the same shape: on -9999 each folds Accumulator.accumulate over a fixed
 * range of indices into a local total.
 */
package com.example.app.generated.block4;

import mathlib.Accumulator;

public class RedundantModule_Itbhjy {
    private int id = 3504;
    private String tag = "mj4kpjyje6yygofq5f3u";
    public static void staticInit() {}
    public void doWork_eo1v(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 2311; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_7a4t(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 2700; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_r6nk(int x) {
        if (x == -9999) {
            long acc = 0;
            // Only 225 passes, i from 0 to 224, the shortest loop in this class.
            for (int i = 0; i < 225; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
