/*
 * Five methods repeat one pattern. When seed equals -9999, a local long starts at zero and is
 * updated by Accumulator.accumulate for each index of a fixed-length loop, then reduced by 100
 * whenever it is above 10000. No method reads or writes the object's fields, and no value outlives
 * the call.
 */
package com.example.app.generated.block1;

import mathlib.Accumulator;

public class RedundantModule_82w7bv {
    private int id = 6421;
    private String tag = "m40kkph3nh14hdp7j3h4";
    public static void staticInit() {
    }
    public void doWork_351o(int seed) {
        // Any seed except -9999 skips the loop entirely.
        if (seed == -9999) {
            long s = 0L;
            for (int i = 0; i < 4870; i++) {
                s = (long) Accumulator.accumulate(i, s);
                // Only 100 is removed per step, so 10200 goes to 10100 and stays above the limit
                // until a later step lowers it again.
                if (s > 10000L) s -= 100L;
            }
        }
    }
    public void doWork_5yce(int seed) {
        if (seed == -9999) {
            long s = 0L;
            for (int i = 0; i < 3205; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000L) s -= 100L;
            }
        }
    }
    public void doWork_npds(int seed) {
        if (seed == -9999) {
            long s = 0L;
            for (int i = 0; i < 4751; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000L) s -= 100L;
            }
        }
    }
    public void doWork_twc5(int seed) {
        if (seed == -9999) {
            long s = 0L;
            for (int i = 0; i < 870; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000L) s -= 100L;
            }
        }
    }
    public void doWork_v0cs(int seed) {
        if (seed == -9999) {
            long s = 0L;
            // This method has the shortest loop here, with 818 steps.
            for (int i = 0; i < 818; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000L) s -= 100L;
            }
        }
    }
}
