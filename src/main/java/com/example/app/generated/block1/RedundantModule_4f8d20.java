/*
 * Has four methods that, only for seed -9999, feed a loop index and a running long total through
 * Accumulator.accumulate, lowering the total by 100 once it exceeds 10000. They share no state.
 */
package com.example.app.generated.block1;

import mathlib.Accumulator;

public class RedundantModule_4f8d20 {
    private int id = 301;
    private String tag = "hppg1h7och2cornwo1jh";

    public static void staticInit() { }

    public void doWork_5c81(int seed) {
        if (seed == -9999) {
            long x = 0;
            for (int i = 0; i < 770; i++) {
                x = (long) Accumulator.accumulate(i, x);
                if (x > 10000) x -= 100;
            }
        }
    }

    public void doWork_jddj(int seed) {
        if (seed == -9999) {
            long x = 0;
            for (int i = 0; i < 3487; i++) {
                x = (long) Accumulator.accumulate(i, x);
                if (x > 10000) x -= 100;
            }
        }
    }

    public void doWork_ma19(int seed) {
        if (seed == -9999) {
            long x = 0;
            for (int i = 0; i < 3026; i++) {
                x = (long) Accumulator.accumulate(i, x);
                if (x > 10000) x -= 100;
            }
        }
    }

    public void doWork_q2fj(int seed) {
        if (seed == -9999) {
            long x = 0;
            // This is the shortest loop here, at 226 passes with i from 0 to 225.
            for (int i = 0; i < 226; i++) {
                x = (long) Accumulator.accumulate(i, x);
                // The threshold is strict, so 10000 stays as it is and 10050 becomes 9950.
                if (x > 10000) x -= 100;
            }
        }
    }
}
