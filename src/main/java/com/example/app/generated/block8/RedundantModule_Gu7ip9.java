/*
 * Holds three seed-gated methods, each looping a fixed number of times through
 * Accumulator.accumulate with a local long total. With seed -9999, doWork_7387 makes 3929 calls,
 * for i from 0 to 3928.
 */
package com.example.app.generated.block8;

import mathlib.Accumulator;

public class RedundantModule_Gu7ip9 {

    private int id = 12998;
    private String tag = "vluzkq1azoix80e5ge0f";

    public static void staticInit() {
    }

    public void doWork_7387(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3929; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // There is only one subtraction per pass, so if accumulate lifts the total to
                // 10350 it drops only to 10250 and stays above the threshold.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_8n5p(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3372; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_l8i8(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2311; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
