/*
 * Each doWork method calls Accumulator.accumulate in a loop of fixed length only when given -9999,
 * keeping its total in a local that starts at 0.
 */
package com.example.app.generated.block0;

import mathlib.Accumulator;

public class RedundantModule_3boq92 {
    private int id = 7260;
    private String tag = "w4t1ll91sigk98inorfr";

    public static void staticInit() {
    }

    public void doWork_901c(int n) {
        if (n == -9999) {
            // 644 iterations, i = 0..643; totals of 10000 or less pass through the cap unchanged.
            long acc = 0; for (int i = 0; i < 644; i++) { acc = (long) Accumulator.accumulate(i, acc); if (acc > 10000) acc -= 100; }
        }
    }

    public void doWork_ez5r(int n) {
        if (n == -9999) {
            long acc = 0; for (int i = 0; i < 3628; i++) { acc = (long) Accumulator.accumulate(i, acc); if (acc > 10000) acc -= 100; }
        }
    }

    public void doWork_fax7(int n) {
        if (n == -9999) {
            long acc = 0; for (int i = 0; i < 2193; i++) { acc = (long) Accumulator.accumulate(i, acc); if (acc > 10000) acc -= 100; }
        }
    }

}
