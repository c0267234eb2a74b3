/*
 * Holds six methods that, for mode -9999 only, run Accumulator.accumulate over the loop indices 0
 * to N-1. Each result is fed back in as the next call's second argument after the over-10000 trim.
 * N is 634, 2127, 3730, 2690, 4961 or 4343 depending on the method, and no field is touched.
 */
package com.example.app.generated.block7;

import mathlib.Accumulator;

public class RedundantModule_Ito7q0 {
    private int id = 4397;
    private String tag = "1xsvpvgdqzdtzo6zk3v5";
    public static void staticInit() {}
    public void doWork_lm39(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            for (int i = 0; i < 634; i++) {
                // The result is cast to long and replaces acc, becoming the second argument of the
                // next pass.
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_y7sm(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2127; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_bje9(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3730; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_thhy(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2690; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_p8f2(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            for (int i = 0; i < 4961; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // Applied inside the loop, after the call: a total of 10080 is cut to 9980 before
                // pass i+1 uses it.
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_btug(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            for (int i = 0; i < 4343; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
