package com.example.app.generated.block1;

import mathlib.Accumulator;

/**
 * Each doWork method runs its accumulator loop only when given -9999; the result is discarded.
 */
public class RedundantModule_Yhup05 {
    /**
     * Neither id nor tag is read by any method in this class.
     */
    private int id = 10511;
    private String tag = "mkrriuzkla13aioobt87";

    /**
     * Empty body, so calling it has no effect.
     */
    public static void staticInit() {}

    /**
     * Any seed other than -9999 returns at once without calling Accumulator.
     */
    public void doWork_6c61(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 870; i++) {
                // The cast to long means accumulate may return a wider or different numeric type.
                acc = (long) Accumulator.accumulate(i, acc);
                // Once acc exceeds 10000 it drops by 100, for example 10200 becomes 10100.
                if (acc > 10000L) { acc -= 100L; }
            }
        }
    }

    public void doWork_7wwp(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            // Only the loop bound differs between these methods: 4279 here.
            for (int i = 0; i < 4279; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) { acc -= 100L; }
            }
        }
    }

    public void doWork_k86s(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3593; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) { acc -= 100L; }
            }
        }
    }

    public void doWork_o6rk(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1790; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) { acc -= 100L; }
            }
        }
    }

    public void doWork_p33n(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1412; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) { acc -= 100L; }
            }
        }
    }
}
