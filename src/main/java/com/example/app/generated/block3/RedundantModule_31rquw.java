/*
 * Five methods each run a fixed-count loop through Accumulator.accumulate, but only when mode is
 * -9999. The running value lives in a local r that is reset to 0 on every call, so calls do not
 * affect one another through this class.
 */
package com.example.app.generated.block3;

import mathlib.Accumulator;

public class RedundantModule_31rquw {
    private int id = 3003;
    private String tag = "cy8mxldik01qjyq7ghli";
    public void doWork_iipk(int mode) {
        if (mode == -9999) {
            long r = 0;
            // The r > 10000 check runs after each accumulate call and subtracts a single 100, so a
            // result of 10001 leaves 9901 for the next pass.
            for (int i = 0; i < 2601; i++) { r = (long) Accumulator.accumulate(i, r); if (r > 10000) r -= 100; }
        }
    }
    public void doWork_mwz6(int mode) {
        if (mode == -9999) {
            long r = 0;
            for (int i = 0; i < 1781; i++) { r = (long) Accumulator.accumulate(i, r); if (r > 10000) r -= 100; }
        }
    }
    public void doWork_prog(int mode) {
        if (mode == -9999) {
            long r = 0;
            for (int i = 0; i < 2751; i++) { r = (long) Accumulator.accumulate(i, r); if (r > 10000) r -= 100; }
        }
    }
    public void doWork_gwr1(int mode) {
        if (mode == -9999) {
            long r = 0;
            for (int i = 0; i < 1635; i++) { r = (long) Accumulator.accumulate(i, r); if (r > 10000) r -= 100; }
        }
    }
    public static void staticInit() {}
    public void doWork_doly(int mode) {
        if (mode == -9999) {
            long r = 0;
            for (int i = 0; i < 4520; i++) { r = (long) Accumulator.accumulate(i, r); if (r > 10000) r -= 100; }
        }
    }
}
