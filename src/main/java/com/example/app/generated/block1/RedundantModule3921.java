/*
 * Six methods, with bounds from 2939 to 4449, each run one loop only for mode -9999. Each i from
 * zero up to the bound minus one goes, with a running local total, into Accumulator.accumulate,
 * and the total drops by 100 whenever it is above 10000.
 */
package com.example.app.generated.block1;

import mathlib.Accumulator;

public class RedundantModule3921 {

    private int id = 3921;
    private String tag = "o2ykggu6a19tfkcwt25b";

    public static void staticInit() {
    }

    public void accumulateUpTo4449(int mode) {
        // Other modes return straight away.
        if (mode == -9999) {
            long acc = 0L;
            for (int i = 0; i < 4449; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void accumulateUpTo2939(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            // 2939 passes, the smallest count in this class.
            for (int i = 0; i < 2939; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void accumulateUpTo3958(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3958; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void accumulateUpTo3765(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3765; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // Strictly greater: 10000 is kept, 10200 becomes 10100.
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void accumulateUpTo3310(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3310; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void accumulateUpTo3980(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            // Highest index reached is 3979.
            for (int i = 0; i < 3980; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // Only one cut per pass, so a total far over 10000 is not brought under it in a
                // single step.
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

}
