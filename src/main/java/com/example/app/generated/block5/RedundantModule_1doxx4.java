/*
 * Four methods each run a fixed-length loop, only when mode is -9999, that folds indices into a
 * local long via Accumulator.accumulate and trims 100 once the value exceeds 10000.
 */
package com.example.app.generated.block5;

import mathlib.Accumulator;

public class RedundantModule_1doxx4 {
    private int id = 2795;
    private String tag = "09bpuvssqubv2yyo6j94";

    public static void staticInit() {
    }

    public void doWork_vrg8(int mode) {
        if (mode == -9999) {
            long acc = 0;
            // 1800 passes, with i from 0 to 1799; acc from each call becomes the next call's
            // second argument.
            for (int i = 0; i < 1800; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_qfx9(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 2729; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_noah(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 1102; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_zyr8(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 1232; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // A result of 10400 leaves this step as 10300, still above the limit, because only
                // one 100 comes off per pass.
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
