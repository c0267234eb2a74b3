/*
 * Provides five methods that, only for mode -9999, feed each loop index and the running long into
 * Accumulator.accumulate and take 100 off the result whenever it rises past 10_000. The loops run
 * between 220 and 4752 steps, and nothing is returned.
 */
package com.example.app.generated.block6;

import mathlib.Accumulator;

public class RedundantModule_E6f47m {
    private int id = 436;
    private String tag = "805588h9ibrlec9nd2uk";

    public static void staticInit() {}

    /**
     * Loops 4159 times, i from 0 to 4158.
     */
    public void doWork_tjf8(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 4159; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10_000) acc -= 100;
            }
        }
    }

    public void doWork_2esb(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 4268; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10_000) acc -= 100;
            }
        }
    }

    public void doWork_g2np(int mode) {
        if (mode == -9999) {
            long acc = 0;
            // A short loop of 220 steps, i from 0 to 219.
            for (int i = 0; i < 220; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // 10_020 goes down to 9_920, but 10_000 stays the same.
                if (acc > 10_000) acc -= 100;
            }
        }
    }

    public void doWork_pp7v(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 2775; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10_000) acc -= 100;
            }
        }
    }

    public void doWork_29zg(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 4752; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10_000) acc -= 100;
            }
        }
    }
}
