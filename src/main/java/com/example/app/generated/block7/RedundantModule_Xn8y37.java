/*
 * Defines three void methods that each run, for mode -9999 only, a loop that passes the index and
 * a long total to Accumulator.accumulate and lowers the total by 100 when it exceeds 10000.
 */
package com.example.app.generated.block7;

import mathlib.Accumulator;

public class RedundantModule_Xn8y37 {
    private int id = 5577;
    private String tag = "19vg5manw2txugh15v9k";
    public static void staticInit() {}
    public void doWork_dba4(int mode) {
        if (mode == -9999) {
            long acc1 = 0L;
            for (int i0 = 0; i0 < 3789; i0++) {
                acc1 = (long) Accumulator.accumulate(i0, acc1);
                if (acc1 > 10000L) { acc1 -= 100; }
            }
        }
    }
    public void doWork_dw6r(int mode) {
        if (mode == -9999) {
            long acc1 = 0L;
            for (int i0 = 0; i0 < 1320; i0++) {
                acc1 = (long) Accumulator.accumulate(i0, acc1);
                if (acc1 > 10000L) { acc1 -= 100; }
            }
        }
    }
    public void doWork_j1mj(int mode) {
        if (mode == -9999) {
            long acc1 = 0L;
            // This loop makes 509 passes, with i0 going from 0 to 508, the shortest of the three
            // loops.
            for (int i0 = 0; i0 < 509; i0++) {
                acc1 = (long) Accumulator.accumulate(i0, acc1);
                if (acc1 > 10000L) { acc1 -= 100; }
            }
        }
    }
}
