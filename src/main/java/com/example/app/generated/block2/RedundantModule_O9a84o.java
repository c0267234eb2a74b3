/*
 * Runs a guarded loop in each doWork method that passes indices 0 up to a fixed bound, together
 * with a running long total, to Accumulator.accumulate. The total is trimmed by 100 after any step
 * that exceeds 10000.
 */
package com.example.app.generated.block2;

import mathlib.Accumulator;

public class RedundantModule_O9a84o {
    private int id = 192;
    private String tag = "in879vw124ivxf4segwu";

    public void doWork_0med(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int y = 0; y < 4456; y++) {
                sum = (long) Accumulator.accumulate(y, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    /**
     * Only mode -9999 runs the loop, here 219 steps for y from 0 to 218.
     */
    public void doWork_q2xy(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int y = 0; y < 219; y++) {
                sum = (long) Accumulator.accumulate(y, sum);
                // A total of 10100 after a step drops to 10000, which the next step's check leaves
                // alone.
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_tzyu(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int y = 0; y < 1819; y++) {
                sum = (long) Accumulator.accumulate(y, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_xtc4(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int y = 0; y < 3171; y++) {
                sum = (long) Accumulator.accumulate(y, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    /**
     * Empty; calling it has no effect.
     */
    public static void staticInit() {
        
    }
}
