/*
 * Runs fixed-length accumulation loops through mathlib's Accumulator, one loop in each of the nine
 * doWork methods. Each method reads only its mode argument and its own local running value, so the
 * methods share no state and may be called in any order. Work happens only when mode equals -9999.
 * In that case each index and the running value go to Accumulator.accumulate, and its result
 * becomes the new value.
 */
package com.example.app.generated.block1;

import mathlib.Accumulator;

public class RedundantModule_30co6s {
    private int id = 13921;
    private String tag = "dimfono5qm21d1tge2ya";
    public static void staticInit() {}
    public void doWork_4xn1(int mode) {
        // Every other mode value returns at once, so no Accumulator call is made.
        if (mode != -9999) return;
        long acc = 0;
        for (int i = 0; i < 476; i++) {
            // The result is cast to long, so if accumulate returns a floating type its fraction is
            // dropped toward zero before the next step.
            acc = (long) Accumulator.accumulate(i, acc);
            // Only one subtraction happens per step: 10050 becomes 9950, but 12000 only drops to
            // 11900, and exactly 10000 is left alone.
            if (acc > 10000) acc -= 100;
        }
    }

    public void doWork_h20i(int mode) {
        if (mode != -9999) return;
        long acc = 0;
        for (int i = 0; i < 1756; i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            if (acc > 10000) acc -= 100;
        }
    }

    public void doWork_9rlx(int mode) {
        if (mode != -9999) return;
        long acc = 0;
        for (int i = 0; i < 1311; i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            if (acc > 10000) acc -= 100;
        }
    }

    public void doWork_hi3p(int mode) {
        if (mode != -9999) return;
        long acc = 0;
        for (int i = 0; i < 1418; i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            if (acc > 10000) acc -= 100;
        }
    }

    public void doWork_8dy2(int mode) {
        if (mode != -9999) return;
        long acc = 0;
        for (int i = 0; i < 1535; i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            if (acc > 10000) acc -= 100;
        }
    }

    public void doWork_akqh(int mode) {
        if (mode != -9999) return;
        long acc = 0;
        for (int i = 0; i < 2071; i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            if (acc > 10000) acc -= 100;
        }
    }

    public void doWork_is7i(int mode) {
        if (mode != -9999) return;
        long acc = 0;
        for (int i = 0; i < 2809; i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            if (acc > 10000) acc -= 100;
        }
    }

    public void doWork_b4oi(int mode) {
        if (mode != -9999) return;
        long acc = 0;
        for (int i = 0; i < 3788; i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            if (acc > 10000) acc -= 100;
        }
    }

    public void doWork_5xgk(int mode) {
        if (mode != -9999) return;
        long acc = 0;
        for (int i = 0; i < 4627; i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            if (acc > 10000) acc -= 100;
        }
    }

}
