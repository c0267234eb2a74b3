/*
 * Four doWork methods each do nothing unless mode is -9999. In that case each runs 1836 to 3583
 * calls to Accumulator.accumulate, cutting 100 whenever the total passes 10000.
 */
package com.example.app.generated.block5;

import mathlib.Accumulator;

public class RedundantModule_Xqewi7 {
    private int id = 10185;
    private String tag = "swlbdt2e7qft1vwb0lx8";
    public static void staticInit() {}
    public void doWork_i0wp(int mode) {
        // Only one 100 is taken per pass, so a total of 10250 ends that pass at 10150, which is
        // still above the threshold.
        if (mode == -9999) { long acc = 0; for (int i = 0; i < 3583; i++) { acc = (long) Accumulator.accumulate(i, acc); if (acc > 10000) acc -= 100; } }
    }
    public void doWork_ujzy(int mode) {
        if (mode == -9999) { long acc = 0; for (int i = 0; i < 1986; i++) { acc = (long) Accumulator.accumulate(i, acc); if (acc > 10000) acc -= 100; } }
    }
    public void doWork_x5qt(int mode) {
        if (mode == -9999) { long acc = 0; for (int i = 0; i < 2084; i++) { acc = (long) Accumulator.accumulate(i, acc); if (acc > 10000) acc -= 100; } }
    }
    public void doWork_yzcs(int mode) {
        if (mode == -9999) { long acc = 0; for (int i = 0; i < 1836; i++) { acc = (long) Accumulator.accumulate(i, acc); if (acc > 10000) acc -= 100; } }
    }
}
