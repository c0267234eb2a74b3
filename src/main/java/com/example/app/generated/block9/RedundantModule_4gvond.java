/*
 * Five methods that only act when the seed equals -9999. They then call Accumulator.accumulate
 * once per index, starting from a zero total and feeding each result forward. A step whose result
 * passes 10000 loses 100, and no state outlives the call.
 */
package com.example.app.generated.block9;

import mathlib.Accumulator;

public class RedundantModule_4gvond {

    private int id = 4499;
    /**
     * A per-instance value that no method here touches.
     */
    private String tag = "u8mu1vbqsqyynkzhajqy";

    public static void staticInit() {
    }

    public void doWork_g846(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 4736; i++) {
                // The order of steps matters, since step i sees the total that steps 0 to i-1 left
                // behind.
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_h5y2(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 4905; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_knre(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3476; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_kyav(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            // 563 steps; if a step returns 10000 exactly, it is kept unchanged.
            for (int i = 0; i < 563; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_vfn8(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1010; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

}
