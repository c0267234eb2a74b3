/*
 * Three void methods that act only for mode -9999, each looping from index 0 to its own bound.
 * Each pass replaces a zero-started local total with the Accumulator.accumulate result, cut by 100
 * whenever it passes 10000.
 */
package com.example.app.generated.block9;

import mathlib.Accumulator;

public class RedundantModule_3qhmw5 {
    private int id = 14089;
    private String tag = "5zi4w7oegkey3mubihum";
    public static void staticInit() {}
    public void doWork_5xzk(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 887; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_gtvp(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 2905; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_w4cv(int mode) {
        if (mode == -9999) {
            long acc = 0;
            // 4720 passes, i from 0 to 4719, the longest of the three loops.
            for (int i = 0; i < 4720; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
