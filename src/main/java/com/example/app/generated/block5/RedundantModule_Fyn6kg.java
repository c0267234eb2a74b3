/*
 * Seven methods each run a fixed-count loop of between 1217 and 4584 steps, but only when passed
 * seed -9999. Each step sends the index and the current long total to Accumulator.accumulate,
 * casts the result to long and lowers it by 100 if it is over 10000. The total exists only inside
 * one call.
 */
package com.example.app.generated.block5;

import mathlib.Accumulator;

public class RedundantModule_Fyn6kg {
    private int id = 11565;
    private String tag = "cv84i3sfgg8lja13dnn2";
    public static void staticInit() {}
    /**
     * Any seed but -9999, including 0 and other negative values, skips the loop; with -9999 it
     * makes 4584 calls.
     */
    public void doWork_9nqc(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4584; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_b846(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1933; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_gizp(int seed) {
        if (seed == -9999) {
            long acc = 0;
            // Shortest loop here, 1217 iterations.
            for (int i = 0; i < 1217; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_jme2(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2500; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_na2c(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2547; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_q3tq(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4464; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_tfmo(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4507; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // The cut is fixed at 100 however far above 10000 the total is, so 15000 only
                // falls to 14900.
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
