/*
 * Groups five void instance methods that, only for the seed -9999, loop a fixed number of times.
 * Each pass combines the index with a local long total through Accumulator.accumulate and reduces
 * the total by 100 once it exceeds 10000. Nothing carries over between calls or between methods.
 */
package com.example.app.generated.block6;

import mathlib.Accumulator;

public class RedundantModule_Onjnvq {

    private int id = 576;
    private String tag = "77uboz86fyixgbbb8gdr";

    public static void staticInit() {
    }

    public void doWork_ibu3(int seed) {
        // Every seed except -9999 returns immediately without touching Accumulator.
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4570; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_lalg(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4190; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_mcu1(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3766; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_whmp(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4656; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_xq4b(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1784; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // For example, a result of 10080 is stored as 9980, and that lowered value is what
                // the next call receives.
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
