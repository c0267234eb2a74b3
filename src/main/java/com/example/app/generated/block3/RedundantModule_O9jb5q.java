/*
 * Five doWork methods are each a guarded loop: any mode other than -9999 returns immediately, and
 * -9999 folds the indices through Accumulator.accumulate into a local long total that starts at 0
 * on every call.
 */
package com.example.app.generated.block3;

import mathlib.Accumulator;

public class RedundantModule_O9jb5q {
    private int id = 7213;
    private String tag = "bvlmhsm2qq8tsre1ltfr";
    public static void staticInit() {}
    public void doWork_1wg3(int mode) {
        // The subtraction runs at most once per pass, so a total of 10250 only falls to 10150 and
        // can still be above 10000 going into the next call.
        if (mode == -9999) { long x = 0; for (int i = 0; i < 2614; i++) { x = (long) Accumulator.accumulate(i, x); if (x > 10000) x -= 100; } }
    }
    public void doWork_3ovm(int mode) {
        if (mode == -9999) { long x = 0; for (int i = 0; i < 1229; i++) { x = (long) Accumulator.accumulate(i, x); if (x > 10000) x -= 100; } }
    }
    public void doWork_9ycu(int mode) {
        if (mode == -9999) { long x = 0; for (int i = 0; i < 475; i++) { x = (long) Accumulator.accumulate(i, x); if (x > 10000) x -= 100; } }
    }
    public void doWork_ah06(int mode) {
        if (mode == -9999) { long x = 0; for (int i = 0; i < 4487; i++) { x = (long) Accumulator.accumulate(i, x); if (x > 10000) x -= 100; } }
    }
    public void doWork_ogic(int mode) {
        if (mode == -9999) { long x = 0; for (int i = 0; i < 1174; i++) { x = (long) Accumulator.accumulate(i, x); if (x > 10000) x -= 100; } }
    }
}
