/*
 * Three methods each run a counted loop of Accumulator.accumulate calls on a local long, only for
 * x equal to -9999, and cut the value by 100 after any step that leaves it above 10000; results
 * are not kept.
 */
package com.example.app.generated.block9;

import mathlib.Accumulator;

public class RedundantModule_15m5dm {
    private int id = 9729;
    private String tag = "cmx45lisa7g9ee2gd6k1";

    public static void staticInit() {}

    public void doWork_18ww(int x) {
        if (x == -9999) {
            long v = 0;
            for (int i = 0; i < 3589; i++) {
                v = (long) Accumulator.accumulate(i, v);
                if (v > 10000) { v -= 100; }
            }
        }
    }

    public void doWork_g6sc(int x) {
        if (x == -9999) {
            long v = 0;
            for (int i = 0; i < 3104; i++) {
                v = (long) Accumulator.accumulate(i, v);
                if (v > 10000) { v -= 100; }
            }
        }
    }

    public void doWork_kbh8(int x) {
        if (x == -9999) {
            long v = 0;
            // 4240 steps, with i from 0 to 4239.
            for (int i = 0; i < 4240; i++) {
                v = (long) Accumulator.accumulate(i, v);
                if (v > 10000) { v -= 100; }
            }
        }
    }
}
