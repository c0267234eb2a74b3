/*
 * Four methods share one shape. Each leaves at once unless given -9999. Otherwise it loops from 0
 * to a bound of its own through Accumulator.accumulate, keeping a local total that is reduced by
 * 100 whenever it exceeds 10000.
 */
package com.example.app.generated.block8;

import mathlib.Accumulator;

public class RedundantModule_Oyjzun {
    private int id = 4478;
    private String tag = "11vw8elsy7kkawuj1u90";

    public static void staticInit() {
    }

    public void doWork_0oxn(int input) {
        // Zero, negatives other than -9999, and positives all return before the loop.
        if (input != -9999) return;
        long acc = 0L;
        for (int i = 0; i < 3802; i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            if (acc > 10000L) acc -= 100L;
        }
    }

    public void doWork_eblz(int input) {
        if (input != -9999) return;
        long acc = 0L;
        for (int i = 0; i < 2719; i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            if (acc > 10000L) acc -= 100L;
        }
    }

    public void doWork_qxwm(int input) {
        if (input != -9999) return;
        long acc = 0L;
        // A bound of 384 is the smallest here, so i runs 0 through 383.
        for (int i = 0; i < 384; i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            if (acc > 10000L) acc -= 100L;
        }
    }

    public void doWork_yurx(int input) {
        if (input != -9999) return;
        long acc = 0L;
        for (int i = 0; i < 2096; i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            if (acc > 10000L) acc -= 100L;
        }
    }
}
