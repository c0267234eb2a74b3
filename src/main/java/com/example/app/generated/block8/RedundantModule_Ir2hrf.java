/*
 * Five methods, each guarded by hint == -9999, in which a local long total starts at 0 and is
 * advanced by Accumulator.accumulate over a fixed number of steps, then lowered by 100 whenever it
 * exceeds 10000. The methods differ only in step count and share no state.
 */
package com.example.app.generated.block8;

import mathlib.Accumulator;

public class RedundantModule_Ir2hrf {
    private int id = 6258;
    private String tag = "lbktee5t937n6kvflgqg";

    public static void staticInit() {}

    /**
     * Any other hint skips the loop entirely.
     */
    public void doWork_ge8x(int hint) {
        if (hint == -9999) {
            long acc = 0;
            for (int j = 0; j < 4865; j++) {
                // Each step passes j and the previous total; 4865 steps give j from 0 to 4864.
                acc = (long) Accumulator.accumulate(j, acc);
                // A strict test with a single reduction per step: 10500 continues as 10400.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_oq8x(int hint) {
        if (hint == -9999) {
            long acc = 0;
            for (int j = 0; j < 2831; j++) {
                acc = (long) Accumulator.accumulate(j, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_4b4z(int hint) {
        if (hint == -9999) {
            long acc = 0;
            for (int j = 0; j < 4979; j++) {
                acc = (long) Accumulator.accumulate(j, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_g13r(int hint) {
        if (hint == -9999) {
            long acc = 0;
            for (int j = 0; j < 3179; j++) {
                acc = (long) Accumulator.accumulate(j, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_1v16(int hint) {
        if (hint == -9999) {
            long acc = 0;
            for (int j = 0; j < 3619; j++) {
                acc = (long) Accumulator.accumulate(j, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
