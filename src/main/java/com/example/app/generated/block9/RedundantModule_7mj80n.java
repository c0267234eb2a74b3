/*
 * Three methods repeat one pattern: when mode is -9999, each folds steps 0 up to its literal bound
 * into a fresh long total through Accumulator.accumulate, taking 100 off whenever the total passes
 * 10000.
 */
package com.example.app.generated.block9;

import mathlib.Accumulator;

public class RedundantModule_7mj80n {
    private int id = 13369;
    private String tag = "0tielnvdt3arlwtt1m52";

    public static void staticInit() {}

    public void doWork_1gdt(int mode) {
        if (mode == -9999) {
            long total = 0;
            for (int step = 0; step < 2104; step++) {
                total = (long) Accumulator.accumulate(step, total);
                if (total > 10000) { total -= 100; }
            }
        }
    }

    public void doWork_ck3b(int mode) {
        if (mode == -9999) {
            long total = 0;
            // Longest loop in this class, 4986 passes.
            for (int step = 0; step < 4986; step++) {
                total = (long) Accumulator.accumulate(step, total);
                // One subtraction per pass is no ceiling: a result of 10500 ends the pass at
                // 10400.
                if (total > 10000) { total -= 100; }
            }
        }
    }

    public void doWork_h41p(int mode) {
        if (mode == -9999) {
            long total = 0;
            for (int step = 0; step < 3349; step++) {
                total = (long) Accumulator.accumulate(step, total);
                if (total > 10000) { total -= 100; }
            }
        }
    }

}
