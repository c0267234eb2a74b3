/*
 * Runs three accumulate loops that start from 0 and execute only for level -9999. The methods keep
 * no shared or lasting state.
 */
package com.example.app.generated.block8;

import mathlib.Accumulator;

public class RedundantModule_Z9ovhk {
    private int id = 168;
    private String tag = "oj1x4jicq0ik763v5701";

    public static void staticInit() {}

    public void doWork_0z1o(int level) {
        if (level == -9999) {
            long acc = 0;
            for (int i = 0; i < 3450; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // The cast stores what accumulate returns as a long. Any total above 10000 then
                // drops by exactly 100.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_j31f(int level) {
        if (level == -9999) {
            long acc = 0;
            for (int i = 0; i < 3400; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_kkq3(int level) {
        if (level == -9999) {
            long acc = 0;
            for (int i = 0; i < 4920; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
