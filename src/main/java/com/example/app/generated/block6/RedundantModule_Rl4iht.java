/*
 * Eight instance methods use one guarded pattern. When n is -9999, a fresh local long starting at
 * 0 is passed through Accumulator.combine with each index up to a fixed bound, and any value over
 * 10000 is reduced by 100 afterwards. No field is involved, so results never carry between calls
 * or methods.
 */
package com.example.app.generated.block6;

import mathlib.Accumulator;

/**
 * Module with overlapping logic — similar to several other modules.
 * Each doWork method runs its loop only for the input -9999 and
 * discards the result.
 */
public class RedundantModule_Rl4iht {
    private int id = 8996;
    private String tag = "dptcvkwoqvcp5cyc7d81";

    /**
     * The method is static and stateless, so it needs no instance and no particular call order.
     */
    public static void staticInit() {
        // Static initialization — no-op
    }

    public void doWork_43p0(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 3333; i++) {
                acc = (long) Accumulator.combine(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    /**
     * At 4972, this is the largest bound in the class; i runs from 0 to 4971.
     */
    public void doWork_5zwj(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 4972; i++) {
                acc = (long) Accumulator.combine(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_cbpg(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 1334; i++) {
                acc = (long) Accumulator.combine(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_efn6(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 2720; i++) {
                acc = (long) Accumulator.combine(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    /**
     * At 478, this is the smallest bound in the class.
     */
    public void doWork_hfft(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 478; i++) {
                acc = (long) Accumulator.combine(i, acc);
                // This takes off 100 once per pass and only above 10000: 10000 stays, 10100
                // becomes 10000.
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_hxkt(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 3542; i++) {
                acc = (long) Accumulator.combine(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_oxoi(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 4436; i++) {
                acc = (long) Accumulator.combine(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    /**
     * The bound is 1987; as in the other methods, inputs other than -9999 return without looping.
     */
    public void doWork_qtqm(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 1987; i++) {
                acc = (long) Accumulator.combine(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
