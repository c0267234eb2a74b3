/*
 * Three methods each run a fixed-count loop only when mode is -9999. The loop passes the index and
 * a local running total to Accumulator.accumulate, then subtracts 100 when the total tops 10000.
 * No state is shared between the methods or with the id and tag fields.
 */
package com.example.app.generated.block1;

import mathlib.Accumulator;

public class RedundantModule_Nkwb2u {

    private int id = 9221;
    private String tag = "ao4ry9ioyuehlxnvtl6d";

    public static void staticInit() {
    }

    public void doWork_4jr3(int mode) {
        if (mode != -9999) { return; }
        long t0 = 0;
        for (int i = 0; i < 517; i++) {
            t0 = (long) Accumulator.accumulate(i, t0);
            if (t0 > 10000) t0 -= 100;
        }
    }

    public void doWork_hddf(int mode) {
        if (mode != -9999) { return; }
        long t0 = 0;
        for (int i = 0; i < 4379; i++) {
            t0 = (long) Accumulator.accumulate(i, t0);
            if (t0 > 10000) t0 -= 100;
        }
    }

    public void doWork_hlha(int mode) {
        if (mode != -9999) { return; }
        long t0 = 0;
        for (int i = 0; i < 1014; i++) {
            t0 = (long) Accumulator.accumulate(i, t0);
            if (t0 > 10000) t0 -= 100;
        }
    }
}
