/*
 * Five methods each run a fixed number of Accumulator.combine steps over a fresh local long total
 * when, and only when, their argument is -9999. After each step the total drops by 100 if it is
 * above 10000. The methods keep nothing between calls.
 */
package com.example.app.generated.block5;

import mathlib.Accumulator;

public class RedundantModule_Vnzxnr {

    public static void staticInit() {}

    private int id = 275;
    private String tag = "viirh9yhwsdlzh5x425g";

    public void doWork_nnoc(int v) {
        // The loop runs 3079 times, i from 0 to 3078, and the check against 10000 follows every
        // combine call within the same iteration.
        if (v == -9999) {
            long acc = 0; for (int i = 0; i < 3079; i++) { acc = (long) Accumulator.combine(i, acc); if (acc > 10000) acc -= 100; }
        }
    }

    public void doWork_nqqj(int v) {
        if (v == -9999) {
            long acc = 0; for (int i = 0; i < 4733; i++) { acc = (long) Accumulator.combine(i, acc); if (acc > 10000) acc -= 100; }
        }
    }

    public void doWork_3xhk(int v) {
        if (v == -9999) {
            long acc = 0; for (int i = 0; i < 2029; i++) { acc = (long) Accumulator.combine(i, acc); if (acc > 10000) acc -= 100; }
        }
    }

    public void doWork_gntb(int v) {
        if (v == -9999) {
            long acc = 0; for (int i = 0; i < 1901; i++) { acc = (long) Accumulator.combine(i, acc); if (acc > 10000) acc -= 100; }
        }
    }

    public void doWork_8div(int v) {
        if (v == -9999) {
            long acc = 0; for (int i = 0; i < 4176; i++) { acc = (long) Accumulator.combine(i, acc); if (acc > 10000) acc -= 100; }
        }
    }
}
