/*
 * Defines five doWork methods. On mode -9999 each drives Accumulator.accumulate over the indexes
 * from 0 up to its bound, keeping the running result in a local long that is pulled down by 100
 * once it tops 10000. They share no fields.
 */
package com.example.app.generated.block6;

import mathlib.Accumulator;

public class RedundantModule_47wb4m {
    private int id = 11476;
    private String tag = "8egufi6vgeqd3a9w88sb";
    public static void staticInit() { }
    public void doWork_812d(int mode) {
        if (mode == -9999) {
            long acc = 0;
            // r stops at 4118, so accumulate sees 4119 index values, starting at 0.
            for (int r = 0; r < 4119; r++) { acc = (long) Accumulator.accumulate(r, acc); if (acc > 10000) { acc -= 100; } }
        }
    }
    public void doWork_zpfn(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int r = 0; r < 3222; r++) { acc = (long) Accumulator.accumulate(r, acc); if (acc > 10000) { acc -= 100; } }
        }
    }
    public void doWork_4w4n(int mode) {
        if (mode == -9999) {
            long acc = 0;
            // 1185 passes, the fewest in this class.
            for (int r = 0; r < 1185; r++) { acc = (long) Accumulator.accumulate(r, acc); if (acc > 10000) { acc -= 100; } }
        }
    }
    public void doWork_a26t(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int r = 0; r < 1350; r++) { acc = (long) Accumulator.accumulate(r, acc); if (acc > 10000) { acc -= 100; } }
        }
    }
    public void doWork_ija4(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int r = 0; r < 1657; r++) { acc = (long) Accumulator.accumulate(r, acc); if (acc > 10000) { acc -= 100; } }
        }
    }
}
