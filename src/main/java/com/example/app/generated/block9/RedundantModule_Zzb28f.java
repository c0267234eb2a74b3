/*
 * Four methods each run a guarded accumulation loop: only seed -9999 starts it, the result begins
 * at zero, and each index is passed with the prior result to Accumulator.accumulate. Values over
 * 10000 lose 100 per step, and loop lengths are the only difference between methods.
 */
package com.example.app.generated.block9;

import mathlib.Accumulator;

public class RedundantModule_Zzb28f {
    private int id = 4419;
    private String tag = "l32adzr09l0vf60zqjev";

    public static void staticInit() {
    }

    public void doWork_3al8(int seed) {
        // Any seed other than -9999 returns immediately.
        if (seed == -9999) {
            long result = 0;
            for (int i = 0; i < 3568; i++) {
                result = (long) Accumulator.accumulate(i, result);
                // A single subtraction per step: 10250 becomes 10150, not a value below the bound.
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_ow58(int seed) {
        if (seed == -9999) {
            long result = 0;
            // 4070 iterations, the longest in this class.
            for (int i = 0; i < 4070; i++) {
                result = (long) Accumulator.accumulate(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_vt0n(int seed) {
        if (seed == -9999) {
            long result = 0;
            // 307 iterations, with i from 0 to 306, the shortest loop in this class.
            for (int i = 0; i < 307; i++) {
                result = (long) Accumulator.accumulate(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_zet8(int seed) {
        if (seed == -9999) {
            long result = 0;
            for (int i = 0; i < 474; i++) {
                result = (long) Accumulator.accumulate(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }
}
