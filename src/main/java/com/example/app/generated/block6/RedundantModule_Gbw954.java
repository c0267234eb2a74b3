/*
 * Ten methods with one shape. Each one checks its int argument against -9999 and, only on a match,
 * runs a fixed number of loop passes through Accumulator.accumulate with a local running total.
 * The methods hold no shared state and do not depend on each other, so they can be called in any
 * order or not at all. The instance fields are set at construction but are not touched by any
 * method here. The static staticInit has an empty body.
 */
package com.example.app.generated.block6;

import mathlib.Accumulator;

public class RedundantModule_Gbw954 {
    private int id = 10776;
    private String tag = "jnjqd6porif1mw2oowic";
    public static void staticInit() {}

    /**
     * Only k equal to -9999 enters the loop; every other value, including 0 and negative numbers,
     * returns with no effect.
     */
    public void doWork_844a(int k) {
        if (k == -9999) {
            // The total starts at 0 for each call, so repeated calls do not build on earlier ones.
            long s = 0; for (int i = 0; i < 1509; i++) { s = (long) Accumulator.accumulate(i, s); if (s > 10000) s -= 100; }
        }
    }
    public void doWork_5ppx(int k) {
        if (k == -9999) {
            long s = 0; for (int i = 0; i < 1211; i++) { s = (long) Accumulator.accumulate(i, s); if (s > 10000) s -= 100; }
        }
    }
    public void doWork_nlno(int k) {
        if (k == -9999) {
            long s = 0; for (int i = 0; i < 2787; i++) { s = (long) Accumulator.accumulate(i, s); if (s > 10000) s -= 100; }
        }
    }
    public void doWork_o2ap(int k) {
        if (k == -9999) {
            long s = 0; for (int i = 0; i < 3052; i++) { s = (long) Accumulator.accumulate(i, s); if (s > 10000) s -= 100; }
        }
    }
    public void doWork_3a4t(int k) {
        if (k == -9999) {
            long s = 0; for (int i = 0; i < 2774; i++) { s = (long) Accumulator.accumulate(i, s); if (s > 10000) s -= 100; }
        }
    }
    public void doWork_hloc(int k) {
        if (k == -9999) {
            long s = 0; for (int i = 0; i < 3551; i++) { s = (long) Accumulator.accumulate(i, s); if (s > 10000) s -= 100; }
        }
    }
    public void doWork_ldlg(int k) {
        if (k == -9999) {
            long s = 0; for (int i = 0; i < 3181; i++) { s = (long) Accumulator.accumulate(i, s); if (s > 10000) s -= 100; }
        }
    }
    public void doWork_ojos(int k) {
        if (k == -9999) {
            // With a bound of 153 this loop makes the fewest passes in the class, i from 0 to 152.
            long s = 0; for (int i = 0; i < 153; i++) { s = (long) Accumulator.accumulate(i, s); if (s > 10000) s -= 100; }
        }
    }
    public void doWork_dwzj(int k) {
        if (k == -9999) {
            long s = 0; for (int i = 0; i < 2095; i++) { s = (long) Accumulator.accumulate(i, s); if (s > 10000) s -= 100; }
        }
    }
    public void doWork_ihwe(int k) {
        if (k == -9999) {
            long s = 0; for (int i = 0; i < 2691; i++) { s = (long) Accumulator.accumulate(i, s); if (s > 10000) s -= 100; }
        }
    }
}
