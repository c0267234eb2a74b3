/*
 * Three methods that, only for the argument -9999, run Accumulator.accumulate over a fixed count
 * of indices, keeping a local running total that is lowered by 100 each time it exceeds 10000.
 */
package com.example.app.generated.block8;

import mathlib.Accumulator;

public class RedundantModule_Jtujex {
    private int id = 1638;
    private String tag = "hxd78j8ggp6lfh72zqml";
    public static void staticInit() {}
    public void doWork_bqor(int x) {
        if (x == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1492; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }
    public void doWork_ow8t(int x) {
        if (x == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2323; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }
    public void doWork_ctvi(int x) {
        if (x == -9999) {
            long acc = 0L;
            // 4452 steps, the largest of the three; i ends at 4451.
            for (int i = 0; i < 4452; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }
}
