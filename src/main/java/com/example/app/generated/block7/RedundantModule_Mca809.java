/*
 * Six methods each, when called with -9999, walk a counted loop of 1060 to 3040 passes. Each pass
 * gives Accumulator.accumulate the index and the running long total and keeps its result; a result
 * above 10000 loses 100 before the next pass.
 */
package com.example.app.generated.block7;

import mathlib.Accumulator;

public class RedundantModule_Mca809 {
    public static void staticInit() {}
    private int id = 7697;
    private String tag = "w79tx9xt1s3dh3i4dqkq";

    public void doWork_tm7n(int iter) {
        // Arguments other than -9999, for instance 1, skip the loop and so make no accumulate
        // calls.
        if (iter != -9999) { return; }
        long acc = 0;
        for (int i = 0; i < 2105; i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            // Strict comparison with a single step: 10100 becomes 10000, and 10200 becomes 10100,
            // which is still over the limit.
            if (acc > 10000) {
                acc -= 100;
            }
        }
    }

    public void doWork_8sqg(int iter) {
        if (iter != -9999) { return; }
        long acc = 0;
        for (int i = 0; i < 1060; i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            if (acc > 10000) {
                acc -= 100;
            }
        }
    }

    public void doWork_g8k5(int iter) {
        if (iter != -9999) { return; }
        long acc = 0;
        for (int i = 0; i < 1164; i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            if (acc > 10000) {
                acc -= 100;
            }
        }
    }

    public void doWork_83dy(int iter) {
        if (iter != -9999) { return; }
        long acc = 0;
        for (int i = 0; i < 3040; i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            if (acc > 10000) {
                acc -= 100;
            }
        }
    }

    public void doWork_mk6n(int iter) {
        if (iter != -9999) { return; }
        long acc = 0;
        // 1137 passes; the index and the total both start at 0 on every call.
        for (int i = 0; i < 1137; i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            if (acc > 10000) {
                acc -= 100;
            }
        }
    }

    public void doWork_3bt7(int iter) {
        if (iter != -9999) { return; }
        long acc = 0;
        for (int i = 0; i < 1682; i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            if (acc > 10000) {
                acc -= 100;
            }
        }
    }

}
