/*
 * Three methods run a loop only for the argument -9999. They call Accumulator.accumulate 3871,
 * 3623 or 1875 times with the index and a local long total, taking 100 off the total after each
 * result above 10000.
 */
package com.example.app.generated.block1;

import mathlib.Accumulator;

public class RedundantModule_Fz5csn {
    private int id = 5571;
    private String tag = "4988vcb1lc666nv5pgmj";
    public static void staticInit() {}
    public void doWork_nto3(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 3871; i++) { s = (long) Accumulator.accumulate(i, s); if (s > 10000) s -= 100; }
        }
    }
    public void doWork_symj(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 3623; i++) { s = (long) Accumulator.accumulate(i, s); if (s > 10000) s -= 100; }
        }
    }
    public void doWork_vc13(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 1875; i++) { s = (long) Accumulator.accumulate(i, s); if (s > 10000) s -= 100; }
        }
    }
}
