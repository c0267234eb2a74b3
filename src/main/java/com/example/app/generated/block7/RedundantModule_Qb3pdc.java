/*
 * Four void methods loop a fixed number of times for the argument -9999 only. Each passes the
 * index and a local long total to Accumulator.accumulate and lowers the total by 100 whenever it
 * passes 10000.
 */
package com.example.app.generated.block7;

import mathlib.Accumulator;

public class RedundantModule_Qb3pdc {
    private int id = 3737;
    private String tag = "2gbavhb5de6j33lmdus7";

    public static void staticInit() {}

    /**
     * 1324 iterations with seed -9999, none otherwise.
     */
    public void doWork_ey7w(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1324; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_rd9a(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2593; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_uqcr(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 427; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_x2b8(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3053; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // A value of 10060 leaves this step as 9960, which is what the next call receives.
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
