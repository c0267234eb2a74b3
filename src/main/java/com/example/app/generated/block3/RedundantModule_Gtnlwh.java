/*
 * Four methods each do nothing unless seed is -9999. In that case a local long is carried through
 * Accumulator.accumulate for 1730, 3154, 4360 or 4423 index steps, with 100 cut after any value
 * above 10000.
 */
package com.example.app.generated.block3;

import mathlib.Accumulator;

public class RedundantModule_Gtnlwh {
    private int id = 3;
    private String tag = "3g3hwmdainuqc9sgx3h1";

    public static void staticInit() {}

    public void doWork_b7em(int seed) {
        if (seed == -9999) {
            long x = 0;
            for (int i = 0; i < 1730; i++) {
                x = (long) Accumulator.accumulate(i, x);
                if (x > 10000) x -= 100;
            }
        }
    }

    public void doWork_d4kg(int seed) {
        if (seed == -9999) {
            long x = 0;
            for (int i = 0; i < 3154; i++) {
                x = (long) Accumulator.accumulate(i, x);
                // The value is lowered only on a strict overshoot: 10001 becomes 9901, while 10000
                // is left alone.
                if (x > 10000) x -= 100;
            }
        }
    }

    public void doWork_ddrj(int seed) {
        if (seed == -9999) {
            long x = 0;
            for (int i = 0; i < 4360; i++) {
                x = (long) Accumulator.accumulate(i, x);
                if (x > 10000) x -= 100;
            }
        }
    }

    public void doWork_imzq(int seed) {
        if (seed == -9999) {
            long x = 0;
            for (int i = 0; i < 4423; i++) {
                x = (long) Accumulator.accumulate(i, x);
                if (x > 10000) x -= 100;
            }
        }
    }

}
