/*
 * Three methods repeat one guarded loop: for mode -9999, each folds indexes 0 up to its bound into
 * a local long total with Accumulator.accumulate and trims 100 whenever the total exceeds 10000.
 */
package com.example.app.generated.block7;

import mathlib.Accumulator;

public class RedundantModule_P7b1bb {
    private int id = 6717;
    private String tag = "hjh2laz41glxbagjg3rl";

    public static void staticInit() {}

    public void doWork_l0pi(int mode) {
        if (mode == -9999) {
            long c = 0;
            // 517 iterations; c starts at 0 on every call to the method.
            for (int i = 0; i < 517; i++) {
                c = (long) Accumulator.accumulate(i, c);
                // Values of 10000 or lower pass through unchanged; 10200 becomes 10100.
                if (c > 10000) c -= 100;
            }
        }
    }

    public void doWork_ncwl(int mode) {
        if (mode == -9999) {
            long c = 0;
            for (int i = 0; i < 1679; i++) {
                c = (long) Accumulator.accumulate(i, c);
                if (c > 10000) c -= 100;
            }
        }
    }

    public void doWork_fxu7(int mode) {
        if (mode == -9999) {
            long c = 0;
            for (int i = 0; i < 2906; i++) {
                c = (long) Accumulator.accumulate(i, c);
                if (c > 10000) c -= 100;
            }
        }
    }

}
