/*
 * Each doWork method runs a loop through Accumulator.accumulate only when seed equals -9999,
 * keeping its sum in a local long that is rebuilt from 0 on every call. No other seed does any
 * work.
 */
package com.example.app.generated.block5;

import mathlib.Accumulator;

public class RedundantModule_058ob6 {
    private int id = 11655;
    private String tag = "v6x8287ejm7t8jopf5kx";

    public void doWork_wqn2(int seed) {
        // Every seed except -9999 skips straight past the loop.
        if (seed == -9999) {
            long total = 0;
            for (int i = 0; i < 1867; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }

    public void doWork_gmvj(int seed) {
        if (seed == -9999) {
            long total = 0;
            for (int i = 0; i < 4853; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }

    public void doWork_sm30(int seed) {
        if (seed == -9999) {
            long total = 0;
            for (int i = 0; i < 3638; i++) {
                total = (long) Accumulator.accumulate(i, total);
                // A total of 10200 is lowered to 10100 on this pass.
                if (total > 10000) total -= 100;
            }
        }
    }

    /**
     * Empty method, so the call returns at once.
     */
    public static void staticInit() {}
}
