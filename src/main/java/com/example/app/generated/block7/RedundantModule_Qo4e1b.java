/*
 * Each doWork method does work only for seed -9999. On that seed it loops a fixed number of times,
 * and each pass hands the index and the running total to Accumulator.accumulate. The value
 * returned, cast to long, becomes the new total, and 100 is taken off whenever it passes 10000.
 * The methods differ only in loop length and touch no instance field.
 */
package com.example.app.generated.block7;

import mathlib.Accumulator;

public class RedundantModule_Qo4e1b {
    private int id = 5837;
    private String tag = "xvq4hoesgolpqqewokjv";

    public void doWork_2ndg(int seed) {
        // Any seed other than -9999 leaves the loop unrun, so no call to Accumulator happens.
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1173; i++) {
                // Whatever accumulate returns is cast to long and fed into the next call as its
                // second argument. Each step therefore depends on the one before, and the
                // iterations must run in index order.
                acc = (long) Accumulator.accumulate(i, acc);
                // Worked case: a total of 10100 becomes 10000; on the next pass a result equal to
                // 10000 would not be reduced.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_9bdx(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3166; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_zgtr(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4678; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_x3t9(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2810; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_9ikp(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4295; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_2903(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3574; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_yzuw(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1871; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_xq5o(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1322; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_q6pu(int seed) {
        if (seed == -9999) {
            long acc = 0;
            // At 4798 iterations this is the longest loop in the class; i ends at 4797.
            for (int i = 0; i < 4798; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public static void staticInit() { }
}
