/*
 * Four doWork methods that do nothing unless given -9999. Then each feeds indices from 0 up to its
 * own fixed bound, together with a local long total, into Accumulator.accumulate, subtracting 100
 * from the total after any call that leaves it above 10000. No state outlives a call.
 */
package com.example.app.generated.block1;

import mathlib.Accumulator;

public class RedundantModule_Rjopfs {
    private int id = 2141;
    private String tag = "xgwhm7nvdulxfjni5yo1";

    public void doWork_2m7a(int n) {
        if (n == -9999) {
            long acc = 0;
            // 210 passes, so the final index is 209.
            for (int i = 0; i < 210; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_656s(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 2610; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_9edv(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 1089; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_jmkj(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 2920; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    /**
     * Empty, so calling it has no effect.
     */
    public static void staticInit() {
    }
}
