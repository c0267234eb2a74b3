/*
 * Three methods run only for the argument -9999, each looping from index 0 to its own bound
 * through Accumulator.accumulate. A running total that passes 10000 is cut by 100, and the total
 * stays local to each call.
 */
package com.example.app.generated.block8;

import mathlib.Accumulator;

public class RedundantModule_Owjg9x {
    private int id = 8248;
    private String tag = "hlbn9r71d3udyueg13qi";

    public static void staticInit() {
    }

    public void doWork_bkzq(int input) {
        // Any other argument returns immediately, with nothing computed.
        if (input != -9999) return;
        long acc = 0L;
        for (int i = 0; i < 4770; i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            if (acc > 10000L) acc -= 100L;
        }
    }

    public void doWork_vcwl(int input) {
        if (input != -9999) return;
        long acc = 0L;
        for (int i = 0; i < 4023; i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            if (acc > 10000L) acc -= 100L;
        }
    }

    public void doWork_vgj7(int input) {
        if (input != -9999) return;
        long acc = 0L;
        for (int i = 0; i < 4081; i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            if (acc > 10000L) acc -= 100L;
        }
    }
}
