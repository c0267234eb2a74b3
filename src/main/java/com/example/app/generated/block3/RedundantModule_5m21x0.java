/*
 * Four doWork methods each loop over accumulate a set number of times, but only when passed
 * exactly -9999. Each loop's total lives in a local starting at 0, so the methods keep no shared
 * state.
 */
package com.example.app.generated.block3;

import mathlib.Accumulator;

public class RedundantModule_5m21x0 {
    private int id = 6383;
    private String tag = "4i34hlei87qw8ssvjgr6";

    /**
     * Empty; calling it has no effect.
     */
    public static void staticInit() {}

    public void doWork_7m3w(int x) {
        if (x == -9999) {
            long result = 0;
            for (int i = 0 ; i < 4640; i++) {
                result = (long) Accumulator.accumulate(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    /**
     * Shortest loop here, 313 passes.
     */
    public void doWork_d339(int x) {
        if (x == -9999) {
            long result = 0;
            for (int i = 0 ; i < 313; i++) {
                result = (long) Accumulator.accumulate(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_qf5b(int x) {
        if (x == -9999) {
            long result = 0;
            for (int i = 0 ; i < 2731; i++) {
                result = (long) Accumulator.accumulate(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    /**
     * 3852 passes, with last index 3851.
     */
    public void doWork_qyc8(int x) {
        if (x == -9999) {
            long result = 0;
            for (int i = 0 ; i < 3852; i++) {
                result = (long) Accumulator.accumulate(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }
}
