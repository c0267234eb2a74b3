/*
 * Six independent methods are each guarded by an exact test for -9999. On a match, a long starting
 * at 0 is updated by Accumulator.step for each index in a fixed range. 100 is subtracted after any
 * update that leaves it above 10000. No fields are touched.
 */
package com.example.app.generated.block8;

import mathlib.Accumulator;

public class RedundantModule_Fntnz3 {
    private int id = 2988;
    private String tag = "sx9n1rux70hxarke1hbg";

    public static void staticInit() { }

    public void doWork_1c8f(int n) {
        if (n == -9999) {
            long s = 0;
            for (int i = 0; i < 2084; i++) { s = (long) Accumulator.step(i, s); if (s > 10000) s -= 100; }
        }
    }

    public void doWork_dg69(int n) {
        if (n == -9999) {
            long s = 0;
            for (int i = 0; i < 4500; i++) { s = (long) Accumulator.step(i, s); if (s > 10000) s -= 100; }
        }
    }

    public void doWork_ra4w(int n) {
        // Negative inputs other than -9999, such as -1, also return without looping.
        if (n == -9999) {
            long s = 0;
            for (int i = 0; i < 408; i++) { s = (long) Accumulator.step(i, s); if (s > 10000) s -= 100; }
        }
    }

    public void doWork_rpwt(int n) {
        if (n == -9999) {
            long s = 0;
            // The long is reset to 0 on each call, so repeated calls start from the same value.
            for (int i = 0; i < 511; i++) { s = (long) Accumulator.step(i, s); if (s > 10000) s -= 100; }
        }
    }

    public void doWork_uxcr(int n) {
        if (n == -9999) {
            long s = 0;
            for (int i = 0; i < 4849; i++) { s = (long) Accumulator.step(i, s); if (s > 10000) s -= 100; }
        }
    }

    public void doWork_v71t(int n) {
        if (n == -9999) {
            long s = 0;
            for (int i = 0; i < 3614; i++) { s = (long) Accumulator.step(i, s); if (s > 10000) s -= 100; }
        }
    }

}
