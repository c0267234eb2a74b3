/*
 * Five methods loop over Accumulator.accumulate with a fresh local total whenever they receive
 * -9999, and otherwise leave at once. doWork_1o21 and doWork_vh3s are nearly alike at 148 and 149
 * steps, while the others run 1685 to 4246. Calls share nothing, so any of them may be made alone.
 */
package com.example.app.generated.block3;

import mathlib.Accumulator;

// Each doWork method only runs its loop when passed -9999.
public class RedundantModule_N4omv3 {

    private int id = 1733;

    private String tag = "wrjouc4832m1p3o0f66y";

    public static void staticInit() {
    }

    public void doWork_1o21(int code) {
        if (code == -9999) {
            long acc = 0L;
            // 148 steps: i goes from 0 to 147, one fewer than in doWork_vh3s.
            for (int i = 0; i < 148; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // The total is a long, so taking 100 from a value above 10000 can never wrap.
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_co49(int code) {
        if (code == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2839; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_lvvv(int code) {
        if (code == -9999) {
            long acc = 0L;
            for (int i = 0; i < 4246; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_se8e(int code) {
        if (code == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1685; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_vh3s(int code) {
        if (code == -9999) {
            long acc = 0L;
            for (int i = 0; i < 149; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }
}
