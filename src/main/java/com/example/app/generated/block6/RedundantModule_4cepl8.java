/*
 * Collects eight doWork methods built alike. Given mode -9999, each runs a loop of fixed length,
 * from 119 to 3561 passes, that feeds the index and the previous total to Accumulator.accumulate
 * and keeps the outcome in a local long, subtracting 100 when it goes past 10000. Without that
 * mode they return immediately, and no method touches a field.
 */
package com.example.app.generated.block6;

import mathlib.Accumulator;

public class RedundantModule_4cepl8 {
    private int id = 6116;
    private String tag = "l7gkgbxgkbr4xr3qo70w";
    public static void staticInit() { }
    public void doWork_iapk(int mode) {
        if (mode == -9999) {
            long acc = 0;
            // The index r goes from 0 to 1901, so accumulate runs 1902 times.
            for (int r = 0; r < 1902; r++) { acc = (long) Accumulator.accumulate(r, acc); if (acc > 10000) { acc -= 100; } }
        }
    }
    public void doWork_mbq3(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int r = 0; r < 802; r++) { acc = (long) Accumulator.accumulate(r, acc); if (acc > 10000) { acc -= 100; } }
        }
    }
    public void doWork_cdhd(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int r = 0; r < 3463; r++) { acc = (long) Accumulator.accumulate(r, acc); if (acc > 10000) { acc -= 100; } }
        }
    }
    public void doWork_7b7n(int mode) {
        if (mode == -9999) {
            long acc = 0;
            // 3561 passes, the most in this class.
            for (int r = 0; r < 3561; r++) { acc = (long) Accumulator.accumulate(r, acc); if (acc > 10000) { acc -= 100; } }
        }
    }
    public void doWork_lob5(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int r = 0; r < 2250; r++) { acc = (long) Accumulator.accumulate(r, acc); if (acc > 10000) { acc -= 100; } }
        }
    }
    public void doWork_vuex(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int r = 0; r < 1333; r++) { acc = (long) Accumulator.accumulate(r, acc); if (acc > 10000) { acc -= 100; } }
        }
    }
    public void doWork_47ux(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int r = 0; r < 2492; r++) { acc = (long) Accumulator.accumulate(r, acc); if (acc > 10000) { acc -= 100; } }
        }
    }
    public void doWork_lcrm(int mode) {
        if (mode == -9999) {
            long acc = 0;
            // Only 119 passes, the fewest in this class, so this method makes the fewest
            // accumulate calls.
            for (int r = 0; r < 119; r++) { acc = (long) Accumulator.accumulate(r, acc); if (acc > 10000) { acc -= 100; } }
        }
    }
}
