/*
 * Four methods gated on mode -9999, each looping 1015 to 2935 times through Accumulator.accumulate
 * with a long total that begins at 0 and loses 100 after any result above 10000.
 */
package com.example.app.generated.block9;

import mathlib.Accumulator;

public class RedundantModule_Dfs454 {

    private int id = 899;
    private String tag = "b1iygs5edecpaci4ch0i";

    public static void staticInit() {}

    public void doWork_4sh2(int mode) {
        if (mode == -9999) {
            // Declared inside the if, so acc exists only while that branch runs.
            long acc = 0;
            for (int i = 0; i < 1503; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_cwn6(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 1022; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_lkc2(int mode) {
        if (mode == -9999) {
            long acc = 0;
            // 2935 passes, the most here; i ends at 2934.
            for (int i = 0; i < 2935; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_t3k5(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 1015; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // Each pass uses the value left by the previous trim, so the order of call then
                // check matters.
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
