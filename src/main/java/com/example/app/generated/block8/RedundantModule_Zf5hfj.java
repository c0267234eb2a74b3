/*
 * Runs four accumulate loops, each gated on the level argument being -9999 and each using a fresh
 * local total. No state is shared between the methods.
 */
package com.example.app.generated.block8;

import mathlib.Accumulator;

public class RedundantModule_Zf5hfj {
    private int id = 8358;
    private String tag = "9x5m1hcys0n9g3qvh42a";

    public static void staticInit() {}

    public void doWork_2a18(int level) {
        if (level == -9999) {
            long acc = 0;
            for (int i = 0; i < 3178; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_ouad(int level) {
        if (level == -9999) {
            long acc = 0;
            for (int i = 0; i < 3442; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_x0yl(int level) {
        if (level == -9999) {
            long acc = 0;
            for (int i = 0; i < 3199; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_xm8a(int level) {
        if (level == -9999) {
            long acc = 0;
            for (int i = 0; i < 4633; i++) {
                // This loop runs 4633 passes. After each one, a total above 10000 loses 100, so
                // 10099 becomes 9999 before the next call.
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
