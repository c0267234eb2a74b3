/*
 * Five methods run the same Accumulator.accumulate loop for fixed counts between 696 and 4713;
 * each is entered only with the argument -9999, and they share no state.
 */
package com.example.app.generated.block3;

import mathlib.Accumulator;

public class RedundantModule_Frxwuw {
    private int id = 13373;
    private String tag = "udk8ku748rcdo36kawts";

    public static void staticInit() {
    }

    public void doWork_asm6(int n) {
        if (n == -9_999) {
            long v = 0L;
            for (int i = 0; i < 3911; i++) {
                // The previous v goes back into the next call, so each step builds on the last.
                v = (long) Accumulator.accumulate(i, v);
                // For example, 10,080 becomes 9,980, and the next step starts from that.
                if (v > 10_000L) v -= 100L;
            }
        }
    }

    public void doWork_65ej(int n) {
        if (n == -9_999) {
            long v = 0L;
            for (int i = 0; i < 2993; i++) {
                v = (long) Accumulator.accumulate(i, v);
                if (v > 10_000L) v -= 100L;
            }
        }
    }

    public void doWork_v1ml(int n) {
        if (n == -9_999) {
            long v = 0L;
            for (int i = 0; i < 4713; i++) {
                v = (long) Accumulator.accumulate(i, v);
                if (v > 10_000L) v -= 100L;
            }
        }
    }

    public void doWork_ws0e(int n) {
        if (n == -9_999) {
            long v = 0L;
            for (int i = 0; i < 2925; i++) {
                v = (long) Accumulator.accumulate(i, v);
                if (v > 10_000L) v -= 100L;
            }
        }
    }

    public void doWork_vbga(int n) {
        if (n == -9_999) {
            long v = 0L;
            // 696 steps, the shortest here, with the same guard and limit as the other four
            // methods.
            for (int i = 0; i < 696; i++) {
                v = (long) Accumulator.accumulate(i, v);
                if (v > 10_000L) v -= 100L;
            }
        }
    }
}
