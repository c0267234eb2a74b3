/*
 * Three methods repeat a loop guarded by seed -9999, of 388, 2282 or 1078 passes. Each folds the
 * counter into a local long via Accumulator.accumulate and eases it down by 100 above 10,000, and
 * acc restarts at zero on every call.
 */
package com.example.app.generated.block7;

import mathlib.Accumulator;

public class RedundantModule_K8t595 {
    private int id = 13897;
    private String tag = "ax1xipytj6aw12bjphc1";

    public static void staticInit() {
    }

    public void doWork_jgc8(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 388; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10_000) acc -= 100;
            }
        }
    }


    public void doWork_utey(int seed) {
        // Any other seed returns immediately without calling Accumulator at all.
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2282; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10_000) acc -= 100;
            }
        }
    }


    public void doWork_yqpi(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1078; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10_000) acc -= 100;
            }
        }
    }

}
