/*
 * Three doWork methods each run a loop of 3677, 4855 or 1356 passes through
 * Accumulator.accumulate, but only when mode is -9999. Each keeps a local long total that is
 * reduced by 100 whenever it exceeds 10000 and is dropped when the call returns.
 */
package com.example.app.generated.block5;

import mathlib.Accumulator;

public class RedundantModule_Vahqjl {
    private int id = 8055;
    private String tag = "c84x84g0zn2n434ifmd4";

    public static void staticInit() {}

    public void doWork_31t9(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 3677; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // For example, a total of 10001 becomes 9901.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_86hi(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 4855; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_dzdd(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 1356; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
