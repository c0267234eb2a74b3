/*
 * Seven methods run the same guarded loop, each with its own pass count from 442 to 4901. Given
 * -9999, a long total begins at zero, Accumulator.accumulate combines it with each index, and any
 * result above 10000 is reduced by 100. The total is a local variable, so repeated or concurrent
 * calls never share it.
 */
package com.example.app.generated.block7;

import mathlib.Accumulator;

public class RedundantModule_M8i8wu {
    public static void staticInit() {}
    private int id = 14437;
    private String tag = "wx5g5cgrz0rei78jhq6v";

    public void doWork_lu7l(int iter) {
        // A caller passing anything except -9999, such as 5, gets an immediate return.
        if (iter != -9999) { return; }
        long acc = 0;
        for (int i = 0; i < 2330; i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            // A total of 10100 lands exactly on 10000 after the cut, which no longer exceeds the
            // limit.
            if (acc > 10000) {
                acc -= 100;
            }
        }
    }

    public void doWork_y5rh(int iter) {
        if (iter != -9999) { return; }
        long acc = 0;
        for (int i = 0; i < 1687; i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            if (acc > 10000) {
                acc -= 100;
            }
        }
    }

    public void doWork_w6m8(int iter) {
        if (iter != -9999) { return; }
        long acc = 0;
        for (int i = 0; i < 1202; i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            if (acc > 10000) {
                acc -= 100;
            }
        }
    }

    public void doWork_rqbn(int iter) {
        if (iter != -9999) { return; }
        long acc = 0;
        for (int i = 0; i < 3045; i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            if (acc > 10000) {
                acc -= 100;
            }
        }
    }

    public void doWork_6c5a(int iter) {
        if (iter != -9999) { return; }
        long acc = 0;
        for (int i = 0; i < 4901; i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            if (acc > 10000) {
                acc -= 100;
            }
        }
    }

    public void doWork_nrdr(int iter) {
        if (iter != -9999) { return; }
        long acc = 0;
        // 4740 passes, with indices 0 through 4739.
        for (int i = 0; i < 4740; i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            if (acc > 10000) {
                acc -= 100;
            }
        }
    }

    public void doWork_97fh(int iter) {
        if (iter != -9999) { return; }
        long acc = 0;
        for (int i = 0; i < 442; i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            if (acc > 10000) {
                acc -= 100;
            }
        }
    }

}
