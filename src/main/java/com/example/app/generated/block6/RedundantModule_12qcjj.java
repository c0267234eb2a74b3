/*
 * Five methods repeat one guarded loop in which only a seed of -9999 starts it, and the loop then
 * folds each index into a local long total through Accumulator.accumulate, easing the total down
 * by 100 whenever it exceeds 10000.
 */
package com.example.app.generated.block6;

import mathlib.Accumulator;

public class RedundantModule_12qcjj {

    private int id = 12456;
    private String tag = "vpinykcq0ip6f1lyx7wg";

    public static void staticInit() {
    }

    /**
     * With seed -9999 this calls accumulate 3338 times, with i running from 0 to 3337; any other
     * seed makes it return without a call.
     */
    public void doWork_8h0k(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3338; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // A total of 10100 after a step becomes 10000, which no longer exceeds the limit.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_ewt3(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1972; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_n9n5(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1825; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_cwpi(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3803; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_jmmj(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2017; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
