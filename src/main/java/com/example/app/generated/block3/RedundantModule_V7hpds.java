/*
 * Three methods each loop through Accumulator.accumulate only when passed -9999, and they differ
 * only in their iteration counts (2049, 140 and 1680). Every call starts its total at zero and
 * leaves no state behind.
 */
package com.example.app.generated.block3;

import mathlib.Accumulator;

public class RedundantModule_V7hpds {
    private int id = 3083;
    private String tag = "8ene3fmdbsi5lsskl3lj";
    public static void staticInit() {}
    public void doWork_19j4(int v) {
        if (v == -9999) {
            long s = 0;
            for (int i = 0; i < 2049; i++) {
                s = (long) Accumulator.accumulate(i, s);
                // A single subtraction per step means large totals come down gradually, not in one
                // jump.
                if (s > 10000) s -= 100;
            }
        }
    }
    public void doWork_2pbe(int v) {
        if (v == -9999) {
            long s = 0;
            for (int i = 0; i < 140; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
    public void doWork_mi5g(int v) {
        if (v == -9999) {
            long s = 0;
            for (int i = 0; i < 1680; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
}
