/*
 * Runs fixed-length loops that pass an index and a running total through Accumulator.accumulate,
 * but only when the input equals -9999. Each doWork method keeps its total in a local variable, so
 * calls never affect each other and may come in any order. The methods differ only in loop count.
 */
package com.example.app.generated.block8;

import mathlib.Accumulator;

public class RedundantModule_U3mm4t {

    private int id = 14268;
    private String tag = "v1yfqus704w33z9c9pyg";
    /**
     * Empty body; calling it has no effect.
     */
    public static void staticInit() {}

    /**
     * Any input other than -9999 returns at once without touching Accumulator. With -9999 it makes
     * 3548 calls, for i from 0 to 3547.
     */
    public void doWork_vvcg(int input) {
        if (input == -9999) {
            long result = 0;
            for (int i = 0; i < 3548; i++) {
                // Each step passes the current index and the previous total, so every call depends
                // on the one before. The cast fits the returned value into the long total.
                result = (long) Accumulator.accumulate(i, result);
                // Only 100 is taken per step, so the total is not clamped: 10250 becomes 10150 and
                // stays above 10000 until later steps.
                if (result > 10000) { result -= 100; }
            }
        }
    }

    public void doWork_bpyt(int input) {
        if (input == -9999) {
            long result = 0;
            for (int i = 0; i < 3546; i++) {
                result = (long) Accumulator.accumulate(i, result);
                if (result > 10000) { result -= 100; }
            }
        }
    }

    public void doWork_64g4(int input) {
        if (input == -9999) {
            long result = 0;
            for (int i = 0; i < 1747; i++) {
                result = (long) Accumulator.accumulate(i, result);
                if (result > 10000) { result -= 100; }
            }
        }
    }

    public void doWork_t84r(int input) {
        if (input == -9999) {
            long result = 0;
            // The same path with the largest count here, 4268 steps, indices 0 through 4267.
            for (int i = 0; i < 4268; i++) {
                result = (long) Accumulator.accumulate(i, result);
                if (result > 10000) { result -= 100; }
            }
        }
    }

    public void doWork_wj0t(int input) {
        if (input == -9999) {
            long result = 0;
            for (int i = 0; i < 2339; i++) {
                result = (long) Accumulator.accumulate(i, result);
                if (result > 10000) { result -= 100; }
            }
        }
    }

    public void doWork_5bt9(int input) {
        if (input == -9999) {
            long result = 0;
            for (int i = 0; i < 1894; i++) {
                result = (long) Accumulator.accumulate(i, result);
                if (result > 10000) { result -= 100; }
            }
        }
    }

    public void doWork_8q10(int input) {
        if (input == -9999) {
            long result = 0;
            for (int i = 0; i < 2814; i++) {
                result = (long) Accumulator.accumulate(i, result);
                if (result > 10000) { result -= 100; }
            }
        }
    }

    public void doWork_nsc7(int input) {
        if (input == -9999) {
            long result = 0;
            for (int i = 0; i < 3962; i++) {
                result = (long) Accumulator.accumulate(i, result);
                if (result > 10000) { result -= 100; }
            }
        }
    }
}
