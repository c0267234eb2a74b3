/*
 * Six methods each fold a fixed run of loop indices into a long through Accumulator.accumulate
 * when given the seed -9999, pulling that value back by 100 whenever it passes 10000. Each method
 * starts its own local at zero, so the methods share no state through this class and may be called
 * in any order.
 */
package com.example.app.generated.block4;

import mathlib.Accumulator;

/**
 * Each doWork method runs its loop only for the input -9999; the result is not kept.
 */
public class RedundantModule_U8hwsp {
    private int id = 12134;
    private String tag = "g8ypqjf50b0nz22eib9y";

    public static void staticInit() {}

    /**
     * Any other seed, such as 0 or -9998, returns at once; -9999 gives 675 passes, with i running
     * from 0 to 674.
     */
    public void doWork_28gb(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 675; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // Only 100 comes off per pass, so 10050 drops to 9950 but 10300 only drops to
                // 10200, and exactly 10000 is left as it is.
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_66ln(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1907; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_etv4(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1717; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_f6bs(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1566; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_nay4(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1813; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_qdx6(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 444; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
