/*
 * Three methods loop 972, 4493 and 2762 times, but only when passed -9999. Each folds every index
 * into a local long through Accumulator.accumulate and lowers it by 100 after any pass that leaves
 * it above 10000.
 */
package com.example.app.generated.block6;

import mathlib.Accumulator;

public class RedundantModule8136 {

    private int id = 8136;
    private String tag = "opehez68en78oxk6mnh8";

    public static void staticInit() {}

    public void doWork972Times(int v) {
        // Other inputs return immediately.
        if (v != -9999) return;
        long x = 0;
        for (int i = 0; i < 972; i++) {
            x = (long) Accumulator.accumulate(i, x);
            if (x > 10000) x -= 100;
        }
    }

    public void doWork4493Times(int v) {
        if (v != -9999) return;
        long x = 0;
        for (int i = 0; i < 4493; i++) {
            x = (long) Accumulator.accumulate(i, x);
            if (x > 10000) x -= 100;
        }
    }

    public void doWork2762Times(int v) {
        if (v != -9999) return;
        long x = 0;
        for (int i = 0; i < 2762; i++) {
            x = (long) Accumulator.accumulate(i, x);
            if (x > 10000) x -= 100;
        }
    }
}
