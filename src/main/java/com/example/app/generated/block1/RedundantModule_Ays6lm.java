/*
 * Four methods each check for one seed value and otherwise return without calling Accumulator. On
 * a match they make between 844 and 3138 accumulate calls on a local value that starts at zero.
 */
package com.example.app.generated.block1;

import mathlib.Accumulator;

/**
 * Each work method runs a bounded accumulation loop, and only for the sentinel seed -9999.
 */
public class RedundantModule_Ays6lm {

    private int id = 12991;
    private String tag = "l93okf9ddvg88wirlcc8";

    public static void staticInit() { }
    public void doWork_1v1z(int seed) {
        if (seed == -9999) {
            // The value restarts at zero on each call, so repeated calls with -9999 pass the same
            // index sequence from the same starting value.
            long acc = 0;
            for (int i = 0; i < 2595; i++) { acc = (long) Accumulator.accumulate(i, acc); if (acc > 10000) { acc -= 100; } }
        }
    }
    public void doWork_a6c3(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1237; i++) { acc = (long) Accumulator.accumulate(i, acc); if (acc > 10000) { acc -= 100; } }
        }
    }
    public void doWork_8aay(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3138; i++) { acc = (long) Accumulator.accumulate(i, acc); if (acc > 10000) { acc -= 100; } }
        }
    }
    public void doWork_3fot(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 844; i++) { acc = (long) Accumulator.accumulate(i, acc); if (acc > 10000) { acc -= 100; } }
        }
    }
}
