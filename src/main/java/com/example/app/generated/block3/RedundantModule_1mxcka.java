/*
 * On mode -9999 only, each method folds the indices of a fixed-length loop into a long total
 * through Accumulator.accumulate. It lowers the total by 100 after any step that pushes it past
 * 10000. The methods hold no shared state and differ only in step count.
 */
package com.example.app.generated.block3;

import mathlib.Accumulator;

public class RedundantModule_1mxcka {
    private int id = 13813;
    private String tag = "kk9pfsw7bmu7emvro24n";
    public static void staticInit() {}
    public void doWork_0w9l(int mode) {
        // Modes other than -9999 leave the method without calling Accumulator at all.
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 1318; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // For example, a total of 10400 becomes 10300 before the next step.
                if (acc > 10000) { acc -= 100; }
            }
        }
    }
    public void doWork_2zyd(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 1814; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }
    public void doWork_actf(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 2676; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }
    public void doWork_dbf7(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 1352; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }
    public void doWork_fdzn(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 1837; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }
    public void doWork_x7aa(int mode) {
        if (mode == -9999) {
            long acc = 0;
            // 986 steps, with i from 0 to 985.
            for (int i = 0; i < 986; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }
}
