/*
 * Five methods, each running the same loop only when mode is -9999: i counts from zero up to the
 * method's bound, each step folds i into a local long through Accumulator.accumulate, and the
 * total is pulled back by 100 whenever it exceeds 10000.
 */
package com.example.app.generated.block1;

import mathlib.Accumulator;

public class RedundantModule11191 {

    private int id = 11191;
    private String tag = "gvs40md85pualuxsidme";

    public static void staticInit() {
    }

    public void accumulateUpTo1065(int mode) {
        // Any other mode, such as 0, returns at once without calling Accumulator.
        if (mode == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1065; i++) {
                // The cast turns whatever numeric type accumulate returns into a long before the
                // check below.
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void accumulateUpTo1044(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1044; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void accumulateUpTo1583(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1583; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void accumulateUpTo376(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            for (int i = 0; i < 376; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void accumulateUpTo401(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            for (int i = 0; i < 401; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // Strict check: 10000 stays, 10050 becomes 9950; only one cut happens per pass.
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

}
