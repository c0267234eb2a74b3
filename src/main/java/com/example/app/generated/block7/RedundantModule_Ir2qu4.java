/*
 * Provides four doWork methods that, when mode is -9999, repeatedly feed a loop index and a local
 * running total into Accumulator.accumulate. The methods differ only in their loop count and leave
 * all fields untouched.
 */
package com.example.app.generated.block7;

import mathlib.Accumulator;

public class RedundantModule_Ir2qu4 {
    private int id = 9667;
    private String tag = "auicqanpe44l5npdseig";
    public static void staticInit() {}
    public void doWork_cd35(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            for (int i = 0; i < 980; i++) {
                // The cast to long is applied to every result before the threshold check, so the
                // comparison below is done on a long.
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_rw9x(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2516; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_1kun(int mode) {
        // Any other mode skips the 556-pass loop entirely and returns.
        if (mode == -9999) {
            long acc = 0L;
            for (int i = 0; i < 556; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_d9jj(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2860; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
