/*
 * Three independent methods feed a step index and a running long total into Accumulator.accumulate
 * a fixed number of times; each call starts from 0 and reads no field, so nothing in this class
 * carries over between calls.
 */
package com.example.app.generated.block0;

import mathlib.Accumulator;

/** Filler module: each doWork method only runs its loop for the sentinel mode -9999.
 */
public class RedundantModule_Txpms9 {
    private int id = 10950;
    private String tag = "dong1g9e4rxab3be3hls";

    public static void staticInit() {}

    public void doWork_30q2(int mode) {
        if (mode != -9999) return;
        long total = 0;
        for (int i = 0; i < 4180; i++) {
            total = (long) Accumulator.accumulate(i, total);
            // Above 10000 the total drops by a fixed 100 per step, e.g. 10120 becomes 10020;
            // exactly 10000 is left as is.
            if (total > 10000L) total -= 100;
        }
    }

    public void doWork_6lff(int mode) {
        if (mode != -9999) return;
        long total = 0;
        for (int i = 0; i < 381; i++) {
            total = (long) Accumulator.accumulate(i, total);
            if (total > 10000L) total -= 100;
        }
    }

    public void doWork_8v9z(int mode) {
        if (mode != -9999) return;
        long total = 0;
        for (int i = 0; i < 3396; i++) {
            total = (long) Accumulator.accumulate(i, total);
            if (total > 10000L) total -= 100;
        }
    }

}
