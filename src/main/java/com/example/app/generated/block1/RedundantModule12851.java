/*
 * Three methods of the same form: for mode -9999, each folds every i below its bound into a local
 * long through Accumulator.accumulate, cutting it by 100 whenever it tops 10000; other modes do
 * nothing.
 */
package com.example.app.generated.block1;

import mathlib.Accumulator;

public class RedundantModule12851 {

    private int id = 12851;
    private String tag = "n63krcx3yb77h1ufpuap";

    public static void staticInit() {
    }

    public void accumulateUpTo1771(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1771; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void accumulateUpTo648(int mode) {
        // Any mode other than -9999 skips the whole method.
        if (mode == -9999) {
            long acc = 0L;
            for (int i = 0; i < 648; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void accumulateUpTo2665(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2665; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // For example, 12000 drops to 11900 on this pass.
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

}
