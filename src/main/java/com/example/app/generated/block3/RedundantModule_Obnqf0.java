/*
 * Four doWork methods are each a loop over Accumulator.accumulate that runs only when mode is
 * -9999, keeping its total in a local long that is reset to 0 on each call.
 */
package com.example.app.generated.block3;

import mathlib.Accumulator;

public class RedundantModule_Obnqf0 {
    private int id = 10923;
    private String tag = "xvuj73wd05c2bj568ecw";
    public static void staticInit() {}
    public void doWork_5hz0(int mode) {
        // The comparison is strict, so a total of exactly 10000 is kept, while 10001 becomes 9901.
        if (mode == -9999) { long x = 0; for (int i = 0; i < 1269; i++) { x = (long) Accumulator.accumulate(i, x); if (x > 10000) x -= 100; } }
    }
    public void doWork_9yy1(int mode) {
        if (mode == -9999) { long x = 0; for (int i = 0; i < 1937; i++) { x = (long) Accumulator.accumulate(i, x); if (x > 10000) x -= 100; } }
    }
    public void doWork_cwuh(int mode) {
        if (mode == -9999) { long x = 0; for (int i = 0; i < 1739; i++) { x = (long) Accumulator.accumulate(i, x); if (x > 10000) x -= 100; } }
    }
    public void doWork_kau3(int mode) {
        if (mode == -9999) { long x = 0; for (int i = 0; i < 2890; i++) { x = (long) Accumulator.accumulate(i, x); if (x > 10000) x -= 100; } }
    }
}
