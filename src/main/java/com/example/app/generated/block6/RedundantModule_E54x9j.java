/*
 * Holds six instance methods that each run a fixed-length loop over Accumulator.accumulate, but
 * only when called with mode -9999; any other mode returns at once without calling anything. Each
 * method starts its running value at 0 in a local long and returns nothing, so the object holds no
 * state between calls and the methods need no calling order.
 */
package com.example.app.generated.block6;

import mathlib.Accumulator;

public class RedundantModule_E54x9j {
    private int id = 6616;
    private String tag = "zucy57l2duvfqc51nsbl";

    public static void staticInit() {}

    /**
     * Passes i = 0 through 2970 into accumulate, 2971 calls in all, each receiving the value the
     * previous call produced.
     */
    public void doWork_lam6(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 2971; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // Only a value strictly above 10_000 loses 100, and only once per step: 10_050
                // becomes 9_950, exactly 10_000 stays, and 10_300 only drops to 10_200.
                if (acc > 10_000) acc -= 100;
            }
        }
    }

    public void doWork_nxl7(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 3366; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10_000) acc -= 100;
            }
        }
    }

    public void doWork_573e(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 2249; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10_000) acc -= 100;
            }
        }
    }

    public void doWork_hwts(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 4207; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10_000) acc -= 100;
            }
        }
    }

    public void doWork_d99j(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 1623; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10_000) acc -= 100;
            }
        }
    }

    public void doWork_w7b5(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 4899; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10_000) acc -= 100;
            }
        }
    }
}
