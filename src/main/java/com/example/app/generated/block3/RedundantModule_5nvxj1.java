/*
 * Each doWork method runs the same accumulate loop only for an input of exactly -9999; the methods
 * differ only in pass count. Totals are locals that start at 0, so no call depends on an earlier
 * one.
 */
package com.example.app.generated.block3;

import mathlib.Accumulator;

public class RedundantModule_5nvxj1 {
    private int id = 10723;
    private String tag = "9qhej4ck8tc88y95m5kr";

    /**
     * Empty body; a call has no effect.
     */
    public static void staticInit() {}

    public void doWork_g7z1(int x) {
        if (x == -9999) {
            long result = 0;
            for (int i = 0 ; i < 425; i++) {
                result = (long) Accumulator.accumulate(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_hkuw(int x) {
        if (x == -9999) {
            long result = 0;
            for (int i = 0 ; i < 1793; i++) {
                result = (long) Accumulator.accumulate(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    /**
     * Fewest passes in this class, 103 when x is -9999.
     */
    public void doWork_hz5y(int x) {
        if (x == -9999) {
            long result = 0;
            for (int i = 0 ; i < 103; i++) {
                // On the last pass, i is 102.
                result = (long) Accumulator.accumulate(i, result);
                // 10100 falls to exactly 10000, which the next check leaves alone.
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_i44j(int x) {
        if (x == -9999) {
            long result = 0;
            for (int i = 0 ; i < 529; i++) {
                result = (long) Accumulator.accumulate(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    /**
     * Most passes in this class, 4222.
     */
    public void doWork_ngkp(int x) {
        if (x == -9999) {
            long result = 0;
            for (int i = 0 ; i < 4222; i++) {
                result = (long) Accumulator.accumulate(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }
}
