/*
 * Three methods run the same guarded loop with 3844, 4049 and 4681 passes: for mode -9999 each
 * folds the indices into a local long via Accumulator.accumulate and lowers the total by 100 after
 * any pass that leaves it above 10000.
 */
package com.example.app.generated.block1;

import mathlib.Accumulator;

public class RedundantModule_Ko7oju {
    private int id = 11741;
    private String tag = "2nasiq1ixrx68qyb75xp";
    public static void staticInit() {}
    public void doWork_jx3u(int mode) {
        // Other modes skip the loop entirely.
        if (mode == -9999) {
            long r = 0;
            for (int i = 0; i < 3844; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000) { r -= 100; }
            }
        }
    }
    public void doWork_ohul(int mode) {
        if (mode == -9999) {
            long r = 0;
            for (int i = 0; i < 4049; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000) { r -= 100; }
            }
        }
    }
    public void doWork_u5hi(int mode) {
        if (mode == -9999) {
            long r = 0;
            for (int i = 0; i < 4681; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000) { r -= 100; }
            }
        }
    }
}
