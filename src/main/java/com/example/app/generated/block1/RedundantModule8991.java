/*
 * Four methods, with bounds from 2986 to 4713. Each one, only for mode -9999, folds every i below
 * its bound into a local long with Accumulator.accumulate. It takes 100 off after any fold that
 * leaves the long above 10000.
 */
package com.example.app.generated.block1;

import mathlib.Accumulator;

public class RedundantModule8991 {

    private int id = 8991;
    private String tag = "lqnl63psneljobmut124";

    public static void staticInit() {
    }

    public void accumulateUpTo4043(int mode) {
        // Other modes return without calling accumulate.
        if (mode == -9999) {
            long acc = 0L;
            for (int i = 0; i < 4043; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void accumulateUpTo4713(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            // 4713 passes, the most in this class.
            for (int i = 0; i < 4713; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void accumulateUpTo2986(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2986; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void accumulateUpTo3152(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3152; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // Strict test: 10000 is kept, 10100 becomes 10000.
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

}
