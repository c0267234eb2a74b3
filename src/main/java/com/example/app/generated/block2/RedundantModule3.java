/*
 * Supplies nine doWork methods that share one body and vary only in loop length, from 526 to 4570
 * passes. Each does nothing unless mode is exactly -9999. Otherwise it folds the loop index into a
 * local long total through Accumulator.accumulate, reducing the total by 100 after any call that
 * leaves it above 10000. Nothing is returned and no field is written, so a caller sees only what
 * the accumulate calls themselves do.
 */
package com.example.app.generated.block2;

import util.Accumulator;

public class RedundantModule3 {
    private int id = 11552;
    private String tag = "wfax8kgq9oizw7f5p7r6";

    public static void staticInit() {}

    public void doWork1(int mode) {
        // Exact match only: -9998 or 0 skip the loop entirely.
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 3522; i++) {
                // Each pass feeds the previous result back in, so pass k depends on all earlier
                // passes.
                acc = (long) Accumulator.accumulate(i, acc);
                // One subtraction per pass: a result of 10300 leaves 10200, which is still above
                // the threshold.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork2(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 2615; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork3(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 1042; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork4(int mode) {
        if (mode == -9999) {
            long acc = 0;
            // Shortest loop here: 526 passes.
            for (int i = 0; i < 526; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork5(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 3374; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork6(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 543; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork7(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 3916; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork8(int mode) {
        if (mode == -9999) {
            long acc = 0;
            // Longest loop here: 4570 passes, with i up to 4569.
            for (int i = 0; i < 4570; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork9(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 1246; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
