/*
 * Six methods each run a guarded loop that chains Accumulator.accumulate results through a local
 * long. Each one runs only when its argument equals -9999, and none of them touches the instance
 * fields.
 */
package com.example.app.generated.block5;

import mathlib.Accumulator;

public class RedundantModule_Zgzaei {

    private int id = 5395;
    private String tag = "b6o8e9x7hovtb9jmm8tj";

    public static void staticInit() {
    }

    public void doWork_kygd(int iterSeed) {
        if (iterSeed == -9999) {
            long acc = 0;
            // The loop runs 1283 times, for index values 0 through 1282, and each step's result
            // becomes the next step's second argument.
            for (int i = 0; i < 1283; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // After the cast to long, a value over 10000 drops by 100 once per pass, for
                // example 10040 to 9940.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_93uw(int iterSeed) {
        if (iterSeed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2518; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_pukm(int iterSeed) {
        if (iterSeed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4890; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_4sel(int iterSeed) {
        if (iterSeed == -9999) {
            long acc = 0;
            for (int i = 0; i < 687; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_d0pv(int iterSeed) {
        if (iterSeed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2175; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_v16j(int iterSeed) {
        if (iterSeed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4703; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
