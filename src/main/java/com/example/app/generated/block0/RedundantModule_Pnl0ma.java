/*
 * Three seed-gated doWork methods each pass the index and a local long total through
 * Accumulator.accumulate a fixed number of times, for seed -9999 only, trimming 100 whenever the
 * total goes past 10000.
 */
package com.example.app.generated.block0;

import mathlib.Accumulator;

public class RedundantModule_Pnl0ma {
    private int id = 7080;
    private String tag = "0n8emgbvyeonp623ia6b";
    public static void staticInit() { }
    /**
     * Other seeds return at once; -9999 gives 2768 calls.
     */
    public void doWork_y8ad(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2768; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }
    public void doWork_3w02(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2240; i++) {
                // Runs once per step, so 10300 only falls to 10200.
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }
    public void doWork_4ig7(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1621; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }
}
