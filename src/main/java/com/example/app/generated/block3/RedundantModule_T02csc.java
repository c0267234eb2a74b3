/*
 * Four doWork methods loop a fixed number of times when the seed is -9999, each round sending the
 * index and the running total to Accumulator.accumulate and casting the result to long. Other
 * seeds return immediately. The total is local to each call.
 */
package com.example.app.generated.block3;

import mathlib.Accumulator;

public class RedundantModule_T02csc {

    private int id = 10403;
    private String tag = "9kot220w3v0wjks8l0ze";

    /**
     * Статический init — просто объявлен.
     */
    public static void staticInit() {
        // empty
    }

    public void doWork_5c6s(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2423; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_911j(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2923; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_m8lg(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3803; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_yawi(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            // 4939 calls for seed -9999, i from 0 to 4938; a total above 10000 loses 100 per
            // round.
            for (int i = 0; i < 4939; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

}
