/*
 * Three public methods loop 963, 1376 and 4655 times when mode is -9999. Each pass hands the index
 * and a running local long total to Accumulator.accumulate and takes 100 off the total when it
 * exceeds 10000. Any other mode returns at once, and no field is touched.
 */
package com.example.app.generated.block4;

import mathlib.Accumulator;

public class RedundantModule_Atck1e {
    private int id = 6234;
    private String tag = "xj3njm2x8d26wvh4ffav";
    public static void staticInit() {}
    public void doWork_x90d(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            for (int i = 0; i < 963; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }
    public void doWork_gpem(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1376; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }
    public void doWork_g4hc(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            for (int i = 0; i < 4655; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }
}
