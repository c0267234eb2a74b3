/*
 * Five methods share one pattern: an exact match on -9999 starts a loop that folds each index into
 * a running total through Accumulator.accumulate, and the total is reduced by 100 whenever it
 * exceeds 10000.
 */
package com.example.app.generated.block8;

import mathlib.Accumulator;

public class RedundantModule_Jnfgc5 {
    private int id = 13888;
    private String tag = "5g99ejua0ib63jcbi75r";
    public static void staticInit() {}
    public void doWork_xcg2(int x) {
        if (x == -9999) {
            long acc = 0L;
            for (int i = 0; i < 4479; i++) {
                // If accumulate returns a floating-point value, the cast to long drops its
                // fraction toward zero before the limit check.
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }
    public void doWork_zvis(int x) {
        // Any value other than -9999 returns without looping, including nearby values such as
        // -9998.
        if (x == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2844; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }
    public void doWork_lu3g(int x) {
        if (x == -9999) {
            long acc = 0L;
            // The shortest loop in this class: 247 steps, with indices 0 through 246.
            for (int i = 0; i < 247; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }
    public void doWork_v3o0(int x) {
        if (x == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1020; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }
    public void doWork_oadn(int x) {
        if (x == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2520; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }
}
