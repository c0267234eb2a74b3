/*
 * Five methods each gate a loop on seed -9999. When it matches, a zero-based index counts up to a
 * bound between 790 and 4938. On each step a local long is rebuilt from Accumulator.accumulate of
 * the index and its prior value, then cut by 100 if it passes 10000.
 */
package com.example.app.generated.block3;

import mathlib.Accumulator;

public class RedundantModule_Gvo038 {
    private int id = 14103;
    private String tag = "17bdfx8fecpdmm3lh93u";

    public static void staticInit() {}

    public void doWork_2ikz(int seed) {
        if (seed == -9999) {
            long x = 0;
            for (int i = 0; i < 3541; i++) {
                x = (long) Accumulator.accumulate(i, x);
                if (x > 10000) x -= 100;
            }
        }
    }

    public void doWork_5dtj(int seed) {
        if (seed == -9999) {
            long x = 0;
            for (int i = 0; i < 4074; i++) {
                x = (long) Accumulator.accumulate(i, x);
                if (x > 10000) x -= 100;
            }
        }
    }

    public void doWork_alwx(int seed) {
        if (seed == -9999) {
            long x = 0;
            for (int i = 0; i < 790; i++) {
                x = (long) Accumulator.accumulate(i, x);
                // A result of 10100 drops to exactly 10000, which no longer meets the strict test.
                if (x > 10000) x -= 100;
            }
        }
    }

    public void doWork_i7kc(int seed) {
        if (seed == -9999) {
            long x = 0;
            for (int i = 0; i < 2481; i++) {
                x = (long) Accumulator.accumulate(i, x);
                if (x > 10000) x -= 100;
            }
        }
    }

    public void doWork_t8tn(int seed) {
        if (seed == -9999) {
            long x = 0;
            for (int i = 0; i < 4938; i++) {
                x = (long) Accumulator.accumulate(i, x);
                if (x > 10000) x -= 100;
            }
        }
    }

}
