/*
 * Three methods, with bounds from 3317 to 3663, each loop only when mode is -9999. Each folds
 * every i below its bound into a local long through Accumulator.accumulate, less 100 whenever that
 * long is over 10000.
 */
package com.example.app.generated.block1;

import mathlib.Accumulator;

public class RedundantModule5621 {

    private int id = 5621;
    private String tag = "chkgeoqjxp2lbpkkk13k";

    public static void staticInit() {
    }

    public void accumulateUpTo3663(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3663; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void accumulateUpTo3403(int mode) {
        // Any other mode leaves at once.
        if (mode == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3403; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void accumulateUpTo3317(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3317; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // Example: 10001 becomes 9901; 10000 stays.
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

}
