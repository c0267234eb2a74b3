/*
 * Three methods repeat the same mode -9999 guarded accumulate loop, with counts 1918, 2351 and
 * 2283, each on its own local r; staticInit has no body.
 */
package com.example.app.generated.block3;

import mathlib.Accumulator;

public class RedundantModule_301ptz {
    private int id = 3303;
    private String tag = "g0ulwcnqcyhfdes3gmi5";
    public void doWork_1bu3(int mode) {
        if (mode == -9999) {
            long r = 0;
            // With 1918 iterations, the indices passed to accumulate run from 0 to 1917.
            for (int i = 0; i < 1918; i++) { r = (long) Accumulator.accumulate(i, r); if (r > 10000) r -= 100; }
        }
    }
    public static void staticInit() {}
    public void doWork_79x3(int mode) {
        if (mode == -9999) {
            long r = 0;
            for (int i = 0; i < 2351; i++) { r = (long) Accumulator.accumulate(i, r); if (r > 10000) r -= 100; }
        }
    }
    public void doWork_lgz7(int mode) {
        if (mode == -9999) {
            long r = 0;
            for (int i = 0; i < 2283; i++) { r = (long) Accumulator.accumulate(i, r); if (r > 10000) r -= 100; }
        }
    }
}
