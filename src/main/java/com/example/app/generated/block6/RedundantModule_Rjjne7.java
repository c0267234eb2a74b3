/*
 * Four methods run, only for the input -9999, a fixed-length loop that feeds the index and a local
 * long starting at 0 through Accumulator.combine. They use no fields, so calls do not affect each
 * other.
 */
package com.example.app.generated.block6;

import mathlib.Accumulator;

/**
 * Module with overlapping logic — similar to several other modules.
 * Each doWork method runs its loop only for the input -9999 and
 * discards the result.
 */
public class RedundantModule_Rjjne7 {
    private int id = 9016;
    private String tag = "02nsg946cosogcwivig5";

    public static void staticInit() {
        // Static initialization — no-op
    }

    /**
     * The bound is 280, the shortest loop in the class.
     */
    public void doWork_90x1(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 280; i++) {
                acc = (long) Accumulator.combine(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_azhq(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 4226; i++) {
                acc = (long) Accumulator.combine(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_crys(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 1813; i++) {
                acc = (long) Accumulator.combine(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_lkt7(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 4938; i++) {
                acc = (long) Accumulator.combine(i, acc);
                // Because the test is strictly greater, 10000 passes unchanged, while 10150 drops
                // to 10050, which is still above the threshold.
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
