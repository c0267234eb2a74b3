/*
 * Three methods, each looping only when mode is -9999, passing i and a running local total to
 * Accumulator.accumulate and subtracting 100 whenever that total exceeds 10000.
 */
package com.example.app.generated.block1;

import mathlib.Accumulator;

public class RedundantModule12201 {

    private int id = 12201;
    private String tag = "jqydqr9gkpupb3fa1npk";

    public static void staticInit() {
    }

    public void accumulateUpTo3788(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3788; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void accumulateUpTo4167(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            // i runs from 0 to 4166, giving 4167 calls.
            for (int i = 0; i < 4167; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void accumulateUpTo953(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            for (int i = 0; i < 953; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // 10100 becomes 10000 here and is not reduced again in this pass, since the test
                // is strictly greater.
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

}
