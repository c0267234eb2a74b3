/*
 * Three doWork methods share one shape: only a seed of -9999 starts a loop. The loop runs the
 * index and a local long total through Accumulator.accumulate, lowering the total by 100 when it
 * passes 10000.
 */
package com.example.app.generated.block0;

import mathlib.Accumulator;

public class RedundantModule_3xuqrv {
    private int id = 10100;
    private String tag = "ot3kouiktyob54435jo9";
    public static void staticInit() {}
    public void doWork_sqg4(int seed) {
        if (seed == -9999) {
            long s = 0L;
            for (int i = 0; i < 1548; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
    public void doWork_w5bo(int seed) {
        if (seed == -9999) {
            long s = 0L;
            for (int i = 0; i < 258; i++) {
                s = (long) Accumulator.accumulate(i, s);
                // The bound of 258 gives 258 passes, so the last call receives i = 257.
                if (s > 10000) s -= 100;
            }
        }
    }
    public void doWork_wwbi(int seed) {
        if (seed == -9999) {
            long s = 0L;
            for (int i = 0; i < 3606; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
}
