/*
 * Three guarded loops call Accumulator.accumulate with each index and the running total when param
 * is -9999. They lower the total by 100 after any pass that leaves it above 10000.
 */
package com.example.app.generated.block2;

import mathlib.Accumulator;

public class RedundantModule_9pif9e {
    private int id = 3972;
    private String tag = "emkox9p2tcispgqng77t";

    public void doWork_f0zj(int param) {
        if (param == -9999) {
            long acc = 0;
            // 1849 passes for -9999; any other param skips them.
            for (int i = 0; i < 1849; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWork_m5so(int param) {
        if (param == -9999) {
            long acc = 0;
            // 1665 passes, with i from 0 to 1664.
            for (int i = 0; i < 1665; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWork_p7wa(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 1037; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public static void staticInit() {
    }
}
