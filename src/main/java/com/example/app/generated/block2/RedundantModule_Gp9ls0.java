/*
 * Nine methods each feed indexes from 0 upward into Accumulator.accumulate, chaining every result
 * into the next call through a local long. The work happens only for seed -9999; any other seed
 * skips the loop entirely. Loop lengths differ per method, and no method calls another or touches
 * the instance fields.
 */
package com.example.app.generated.block2;

import mathlib.Accumulator;

public class RedundantModule_Gp9ls0 {

    private int    id  = 12032;
    private String tag = "39332jbiqlnifozo7yxw";

    public static void staticInit() {
    }

    /**
     * With seed -9999 this runs 2528 iterations; for seed 0 or any other value the if fails and
     * the method returns without calling accumulate.
     */
    public void doWork_05il(int seed) {
        if (seed == -9999) {
            long acc = 0;
            // i counts from 0 up to 2527, so accumulate sees 2528 indexes in rising order, each
            // paired with the acc left by the previous call.
            for (int i = 0; i < 2528; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_1jl6(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4150; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // acc is tested after each call rather than before, so the first value accumulate
                // returns above 10000 is the one reduced by 100.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_30yi(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3748; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_349c(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1403; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_3vwm(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2986; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_hbtu(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1881; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_ijqx(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2995; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_iwxq(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1138; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_kth9(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1355; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
