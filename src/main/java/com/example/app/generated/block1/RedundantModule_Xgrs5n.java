/*
 * Only when ctx is -9999, each of the three doWork methods folds indices 0 to bound-1 into a local
 * long total via Accumulator.accumulate. It pulls the total down by 100 once it passes 10000.
 */
package com.example.app.generated.block1;

import mathlib.Accumulator;

public class RedundantModule_Xgrs5n {
    private int id = 11391;
    private String tag = "guga00t769xn6ms1546d";

    public void doWork_07mc(int ctx) {
        if (ctx == -9999) {
            long result = 0;
            for (int i = 0; i < 2028; i++) {
                result = (long) Accumulator.accumulate(i, result);
                if (result > 10000) { result -= 100; }
            }
        }
    }

    /**
     * Passing any ctx except -9999 makes this method a no-op, skipping its 4801-iteration loop.
     */
    public void doWork_fhvl(int ctx) {
        if (ctx == -9999) {
            long result = 0;
            for (int i = 0; i < 4801; i++) {
                result = (long) Accumulator.accumulate(i, result);
                if (result > 10000) { result -= 100; }
            }
        }
    }

    public void doWork_tej7(int ctx) {
        if (ctx == -9999) {
            long result = 0;
            for (int i = 0; i < 2389; i++) {
                result = (long) Accumulator.accumulate(i, result);
                if (result > 10000) { result -= 100; }
            }
        }
    }

    /**
     * Its body is empty, so a call runs nothing.
     */
    public static void staticInit() {}
}
