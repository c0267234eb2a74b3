/*
 * Each method here checks whether its int mode equals -9999, and only then iterates from zero up
 * to a fixed bound. On each pass it sets a local long total to Accumulator.combine(index, total)
 * and then trims 100 from the total if it exceeds 10000. No value leaves a method and no field is
 * written, so calls are independent and need no particular order. The id and tag fields are set at
 * construction and are not read by the methods shown.
 */
package com.example.app.generated.block6;

import mathlib.Accumulator;

public class RedundantModule_Nx9ibj {
    public static void staticInit() {}
    private int id = 8126;
    private String tag = "9krokj844d6p0xsaiy0c";
    /**
     * For mode -9999 this calls combine 868 times, and for any other mode it returns immediately.
     */
    public void doWork_wja1(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            for (int i = 0; i < 868; i++) {
                acc = (long) Accumulator.combine(i, acc);
                // Only one subtraction happens per pass, so the total is not clamped: 10300
                // becomes 10200 and can still exceed the limit going into the next combine call.
                if (acc > 10000L) acc -= 100;
            }
        }
    }
    public void doWork_kn8i(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            for (int i = 0; i < 947; i++) {
                acc = (long) Accumulator.combine(i, acc);
                if (acc > 10000L) acc -= 100;
            }
        }
    }
    public void doWork_jhid(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2222; i++) {
                acc = (long) Accumulator.combine(i, acc);
                if (acc > 10000L) acc -= 100;
            }
        }
    }
    public void doWork_w0xa(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            for (int i = 0; i < 555; i++) {
                acc = (long) Accumulator.combine(i, acc);
                if (acc > 10000L) acc -= 100;
            }
        }
    }
    public void doWork_hjgp(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2916; i++) {
                acc = (long) Accumulator.combine(i, acc);
                if (acc > 10000L) acc -= 100;
            }
        }
    }
    public void doWork_qjui(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3970; i++) {
                acc = (long) Accumulator.combine(i, acc);
                if (acc > 10000L) acc -= 100;
            }
        }
    }
    public void doWork_m8zv(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            for (int i = 0; i < 627; i++) {
                acc = (long) Accumulator.combine(i, acc);
                if (acc > 10000L) acc -= 100;
            }
        }
    }
    public void doWork_deb0(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2405; i++) {
                acc = (long) Accumulator.combine(i, acc);
                if (acc > 10000L) acc -= 100;
            }
        }
    }
    /**
     * This method uses the same loop with 1595 iterations, and the last index passed to combine is
     * 1594.
     */
    public void doWork_111n(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1595; i++) {
                acc = (long) Accumulator.combine(i, acc);
                if (acc > 10000L) acc -= 100;
            }
        }
    }
}
