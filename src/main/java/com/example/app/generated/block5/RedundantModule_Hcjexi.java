/*
 * Four methods run a fixed-length loop over Accumulator.step when mode is -9999, keeping a local
 * long total and lowering it by 100 once per pass while it exceeds 10000.
 */
package com.example.app.generated.block5;

import mathlib.Accumulator;

public class RedundantModule_Hcjexi {
    private int id = 1135;
    private String tag = "m94vhg1hiqd041rjrhr3";

    public static void staticInit() {}

    /**
     * 4823 passes, the longest in this class; mode values other than -9999 skip the loop.
     */
    public void doWork_9jgy(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int j = 0; j < 4823; j++) {
                acc = (long) Accumulator.step(j, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_58co(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int j = 0; j < 3752; j++) {
                acc = (long) Accumulator.step(j, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_3qee(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int j = 0; j < 3792; j++) {
                acc = (long) Accumulator.step(j, acc);
                // The test is strictly greater than 10000: 10000 stays, and 10099 becomes 9999.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_0urm(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int j = 0; j < 2753; j++) {
                acc = (long) Accumulator.step(j, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
