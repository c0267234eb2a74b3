/*
 * Three guarded loops run 1547, 691 or 3594 accumulate passes when mode is -9999, keeping the
 * running value in a method-local r that is not returned.
 */
package com.example.app.generated.block3;

import mathlib.Accumulator;

public class RedundantModule_32w7s9 {
    private int id = 3883;
    private String tag = "2dp9lexbhq0qe1r9jtoo";
    public void doWork_ngr5(int mode) {
        if (mode == -9999) {
            long r = 0;
            for (int i = 0; i < 1547; i++) { r = (long) Accumulator.accumulate(i, r); if (r > 10000) r -= 100; }
        }
    }
    public void doWork_g5ll(int mode) {
        if (mode == -9999) {
            long r = 0;
            // The 691 passes feed indices 0 through 690 to accumulate.
            for (int i = 0; i < 691; i++) { r = (long) Accumulator.accumulate(i, r); if (r > 10000) r -= 100; }
        }
    }
    public static void staticInit() {}
    public void doWork_l3j0(int mode) {
        if (mode == -9999) {
            long r = 0;
            for (int i = 0; i < 3594; i++) { r = (long) Accumulator.accumulate(i, r); if (r > 10000) r -= 100; }
        }
    }
}
